/*
 * Stand-in for Minecraft 1.20.1 (the host): only the type that a registry key is typed by. The
 * stand-in's registries are Forge's, see net.minecraftforge.registries.ForgeRegistry.
 */
package net.minecraft.core;

public interface Registry<T> {
}
