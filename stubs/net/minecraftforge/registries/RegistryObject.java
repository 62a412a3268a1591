/*
 * Stand-in for Forge 1.20.1 (the host): a handle on a deferred entry, filled when the registry
 * event for its registry runs.
 */
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	/**
	 * Fails until the registry event has filled this handle.
	 */
	@Override
	public T get() {
		return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && this.name.equals(object.name);
	}

	@Override
	public int hashCode() {
		return this.name.hashCode();
	}
}
