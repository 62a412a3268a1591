/*
 * Stand-in for Minecraft 1.20.1 (the host): a one-input recipe, here the stonecutter's, written
 * as "minecraft:stonecutting" JSON.
 */
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The category is ignored and saving needs no unlock criterion in this stub, unlike Minecraft,
 * which fails to save such a recipe when none was given.
 */
public class SingleItemRecipeBuilder implements RecipeBuilder {
	private final Ingredient ingredient;
	private final Item result;
	private final int count;

	private SingleItemRecipeBuilder(Ingredient ingredient, ItemLike result, int count) {
		this.ingredient = ingredient;
		this.result = result.m_5456_();
		this.count = count;
	}

	/**
	 * stonecutting(ingredient, category, result, count)
	 */
	public static SingleItemRecipeBuilder m_246944_(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
		return new SingleItemRecipeBuilder(ingredient, result, count);
	}

	@Override
	public Item m_142372_() {
		return this.result;
	}

	@Override
	public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:stonecutting");
		json.add("ingredient", this.ingredient.m_43942_());
		json.addProperty("result", ForgeRegistries.ITEMS.getKey(this.result).toString());
		json.addProperty("count", this.count);
		writer.accept(new FinishedRecipe(id, json));
	}
}
