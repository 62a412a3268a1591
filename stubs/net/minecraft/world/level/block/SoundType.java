/*
 * Stand-in for Minecraft 1.20.1 (the host): a block's sounds, only stored in its Properties.
 */
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * WOOL
	 */
	public static final SoundType f_56745_ = new SoundType();
}
