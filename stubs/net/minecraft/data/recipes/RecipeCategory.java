/*
 * Stand-in for Minecraft 1.20.1 (the host): the recipe book category that the mod names.
 */
package net.minecraft.data.recipes;

public enum RecipeCategory {
	DECORATIONS
}
