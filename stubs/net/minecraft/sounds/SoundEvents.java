/*
 * Stand-in for Minecraft 1.20.1 (the host): the two fence gate sounds that the mod's gates pass.
 */
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * FENCE_GATE_CLOSE
	 */
	public static final SoundEvent f_12055_ = new SoundEvent();
	/**
	 * FENCE_GATE_OPEN
	 */
	public static final SoundEvent f_12056_ = new SoundEvent();
}
