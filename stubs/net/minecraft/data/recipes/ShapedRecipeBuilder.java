/*
 * Stand-in for Minecraft 1.20.1 (the host): a shaped crafting recipe, written as
 * "minecraft:crafting_shaped" JSON.
 */
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder implements RecipeBuilder {
	private final Item result;
	private final int count;
	private final List<String> rows = new ArrayList<>();
	private final Map<Character, Ingredient> key = new LinkedHashMap<>();

	private ShapedRecipeBuilder(ItemLike result, int count) {
		this.result = result.m_5456_();
		this.count = count;
	}

	/**
	 * shaped, count 1
	 */
	public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
		return new ShapedRecipeBuilder(result, 1);
	}

	/**
	 * define
	 */
	public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
		// A repeated symbol quietly replaces the earlier ingredient here, where the game's builder
		// throws IllegalArgumentException.
		this.key.put(symbol, Ingredient.m_43929_(item));
		return this;
	}

	/**
	 * pattern: one more row
	 */
	public ShapedRecipeBuilder m_126130_(String row) {
		this.rows.add(row);
		return this;
	}

	@Override
	public Item m_142372_() {
		return this.result;
	}

	@Override
	public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
		// Unlike the game's builder, nothing is checked before writing: no empty pattern, key or
		// unlock criterion check.
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		JsonArray pattern = new JsonArray();
		this.rows.forEach(pattern::add);
		json.add("pattern", pattern);
		JsonObject key = new JsonObject();
		this.key.forEach((symbol, ingredient) -> key.add(String.valueOf(symbol), ingredient.m_43942_()));
		json.add("key", key);
		json.add("result", RecipeBuilder.result(this.result, this.count));
		writer.accept(new FinishedRecipe(id, json));
	}
}
