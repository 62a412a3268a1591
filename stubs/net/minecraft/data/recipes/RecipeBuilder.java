/*
 * Stand-in for Minecraft 1.20.1 (the host): what the three recipe builders share.
 */
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {

	/**
	 * unlockedBy: the stand-in writes no advancements, so the criterion is not kept.
	 */
	default RecipeBuilder m_126132_(String name, CriterionTriggerInstance trigger) {
		return this;
	}

	/**
	 * getResult
	 */
	Item m_142372_();

	/**
	 * save under the given id
	 */
	void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id);

	/**
	 * save under the result item's id
	 */
	default void m_176498_(Consumer<FinishedRecipe> writer) {
		this.m_126140_(writer, ForgeRegistries.ITEMS.getKey(this.m_142372_()));
	}

	/**
	 * The "result" of a crafting recipe: the item, and its count when more than one.
	 */
	static JsonObject result(Item item, int count) {
		JsonObject json = new JsonObject();
		json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
		if (count > 1) {
			json.addProperty("count", count);
		}
		return json;
	}
}
