/*
 * Stand-in for Minecraft 1.20.1 (the host): a map colour, only stored in a block's Properties.
 */
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
}
