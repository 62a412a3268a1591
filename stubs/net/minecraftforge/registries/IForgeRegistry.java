/*
 * Stand-in for Forge 1.20.1 (the host): a registry of values under ids.
 */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {

	ResourceKey<Registry<V>> getRegistryKey();

	/**
	 * Refuses an id that is already taken.
	 */
	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	/**
	 * Every value, in the order registered.
	 */
	Collection<V> getValues();
}
