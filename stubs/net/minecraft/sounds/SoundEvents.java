/*
 * Stand-in for Minecraft 1.20.1 (the host): the two fence gate sounds that the mod's gates pass.
 */
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12055_ = new SoundEvent();
	public static final SoundEvent f_12056_ = new SoundEvent();
}
