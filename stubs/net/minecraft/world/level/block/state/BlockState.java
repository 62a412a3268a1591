/*
 * Stand-in for Minecraft 1.20.1 (the host): a block's state. There is no world here to place it
 * in, so it holds no properties.
 */
package net.minecraft.world.level.block.state;

public class BlockState {
}
