/*
 * Stand-in for Minecraft 1.20.1 (the host): writes the subclass's recipes to
 * data/<namespace>/recipes/<path>.json, and stops on a second recipe with an id already used.
 */
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
	private final PackOutput output;

	public RecipeProvider(PackOutput output) {
		this.output = output;
	}

	/**
	 * buildRecipes
	 */
	protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

	@Override
	public int run() throws IOException {
		Map<ResourceLocation, FinishedRecipe> recipes = new LinkedHashMap<>();
		this.m_245200_(recipe -> {
			if (recipes.put(recipe.id(), recipe) != null) {
				throw new IllegalStateException("Duplicate recipe " + recipe.id());
			}
		});
		for (FinishedRecipe recipe : recipes.values()) {
			DataProvider.saveStable(recipe.json(), this.output.json(PackOutput.Target.DATA_PACK, "recipes", recipe.id()));
		}
		return recipes.size();
	}

	@Override
	public String getName() {
		return "Recipes";
	}

	/**
	 * has: an inventory-changed criterion
	 */
	protected static CriterionTriggerInstance m_125977_(ItemLike item) {
		return new CriterionTriggerInstance() {
		};
	}

	/**
	 * getHasName: "has_" + item path
	 */
	protected static String m_176602_(ItemLike item) {
		return "has_" + m_176632_(item);
	}

	/**
	 * getItemName: the item's path
	 */
	protected static String m_176632_(ItemLike item) {
		return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_();
	}

	/**
	 * getConversionRecipeName: result path + "_from_" + source path
	 */
	protected static String m_176517_(ItemLike result, ItemLike source) {
		return m_176632_(result) + "_from_" + m_176632_(source);
	}
}
