/*
 * Stand-in for Minecraft 1.20.1 (the host): a block, with its Properties, its item, its
 * translation key and the two redstone members that powered blocks override. No gameplay.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * defaultBlockState
	 */
	public final BlockState m_49966_() {
		return this.defaultBlockState;
	}

	/**
	 * asItem: the block item made for this block.
	 */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/**
	 * getDescriptionId: "block.<namespace>.<path>"
	 */
	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}

	/**
	 * isSignalSource
	 */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/**
	 * getSignal: the power, 0 to 15, that this block gives towards the given side.
	 */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}
}
