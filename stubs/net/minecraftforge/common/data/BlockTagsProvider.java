/*
 * Stand-in for Forge 1.20.1 (the host): block tags, written under tags/blocks.
 */
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ignores modId and the file helper, unlike Forge's constructor, which passes both on to
 * TagsProvider.
 */
public abstract class BlockTagsProvider extends TagsProvider<Block> {

	public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
		super(output, "blocks", ForgeRegistries.BLOCKS, lookupProvider);
	}
}
