/*
 * Stand-in for Minecraft 1.20.1 (the host): how a piston moves a block.
 */
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, PUSH_ONLY
}
