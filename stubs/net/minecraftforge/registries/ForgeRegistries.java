/*
 * Stand-in for Forge 1.20.1 (the host): the block and item registries, holding the vanilla blocks
 * and items that the mod names (a block item for each vanilla block) under minecraft: ids, and
 * what the mod registers.
 */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("minecraft", "item")));

	static {
		Blocks.VANILLA.forEach((name, block) -> {
			BLOCKS.register(new ResourceLocation("minecraft", name), block);
			ITEMS.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		});
		Items.VANILLA.forEach((name, item) -> ITEMS.register(new ResourceLocation("minecraft", name), item));
	}
}
