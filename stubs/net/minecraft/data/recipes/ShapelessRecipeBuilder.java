/*
 * Stand-in for Minecraft 1.20.1 (the host): a shapeless crafting recipe, written as
 * "minecraft:crafting_shapeless" JSON.
 */
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * The category is dropped and saving needs no unlock criterion in this stub, unlike Minecraft,
 * which writes a recipe book category and fails to save without one.
 */
public class ShapelessRecipeBuilder implements RecipeBuilder {
	private final Item result;
	private final int count;
	private final JsonArray ingredients = new JsonArray();

	private ShapelessRecipeBuilder(ItemLike result, int count) {
		this.result = result.m_5456_();
		this.count = count;
	}

	/**
	 * shapeless, count 1
	 */
	public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
		return new ShapelessRecipeBuilder(result, 1);
	}

	/**
	 * requires
	 */
	public ShapelessRecipeBuilder m_126209_(ItemLike item) {
		this.ingredients.add(Ingredient.m_43929_(item).m_43942_());
		return this;
	}

	@Override
	public Item m_142372_() {
		return this.result;
	}

	@Override
	public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shapeless");
		json.add("ingredients", this.ingredients.deepCopy());
		json.add("result", RecipeBuilder.result(this.result, this.count));
		writer.accept(new FinishedRecipe(id, json));
	}
}
