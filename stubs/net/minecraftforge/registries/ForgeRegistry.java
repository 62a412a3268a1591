/*
 * Stand-in for Forge 1.20.1 (the host): the registry behind IForgeRegistry, values kept in the
 * order registered.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (this.values.containsKey(key)) {
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key.location());
		}
		this.values.put(key, value);
		this.keys.put(value, key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// A value that was never registered gives null here, unlike Forge's registry, which gives
		// its default key, and that key is null only for a registry that has none.
		return this.keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(this.values.values());
	}
}
