/*
 * Stand-in for Minecraft 1.20.1 (the host): a sound. Nothing plays here.
 */
package net.minecraft.sounds;

public class SoundEvent {
}
