/*
 * Stand-in for Minecraft 1.20.1 (the host): the lookup that the data providers are handed. Nothing
 * in the mod reads from it, so it holds nothing.
 */
package net.minecraft.core;

public interface HolderLookup<T> {

	interface Provider {
	}
}
