/*
 * Stand-in for Forge's Minecraft 1.20.1 (the host): stairs, with Forge's constructor that takes
 * the base state as a supplier. Nothing here asks for the base state.
 */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {

	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
