/*
 * Stand-in for Minecraft 1.20.1 (the host): the block class with the constructor the mod calls.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeverBlock extends Block {

	public LeverBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
