/*
 * Stand-in for Forge's Minecraft 1.20.1 (the host): the block class with Forge's constructor that
 * takes the two gate sounds.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {

	public FenceGateBlock(BlockBehaviour.Properties properties, SoundEvent openSound, SoundEvent closeSound) {
		super(properties);
	}
}
