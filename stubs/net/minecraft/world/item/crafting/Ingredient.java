/*
 * Stand-in for Minecraft 1.20.1 (the host): a recipe input, written as JSON by the recipe builders.
 */
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	/**
	 * of
	 */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	/**
	 * toJson: one item as {"item": id}, several as an array of those.
	 */
	public JsonElement m_43942_() {
		JsonArray array = new JsonArray();
		for (ItemLike item : this.items) {
			JsonObject json = new JsonObject();
			json.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
			array.add(json);
		}
		return array.size() == 1 ? array.get(0) : array;
	}
}
