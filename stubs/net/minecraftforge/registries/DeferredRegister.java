/*
 * Stand-in for Forge 1.20.1 (the host): entries queued by name and supplier, made and registered
 * when the mod bus posts the RegisterEvent of their registry.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Queues an entry under modid:name; a name already queued is refused.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(this.modid, name));
		if (this.entries.containsKey(object)) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		this.entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(this::addEntries);
	}

	/**
	 * The queued entries, in the order queued.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(this.registryKey)) {
			this.entries.forEach((object, supplier) -> {
				T value = supplier.get();
				event.register(this.registryKey, object.getId(), () -> value);
				object.value = value;
			});
		}
	}
}
