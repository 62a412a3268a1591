/*
 * Stand-in for Minecraft 1.20.1 (the host): the level that Block.m_6378_ reads. There is no world
 * here, so it declares nothing.
 */
package net.minecraft.world.level;

public interface BlockGetter {
}
