/*
 * Stand-in for Minecraft 1.20.1 (the host): here only the key that names a registry, such as
 * Registries.f_279569_, which DeferredRegister and RegisterEvent compare.
 */
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
