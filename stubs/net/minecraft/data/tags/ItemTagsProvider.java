/*
 * Stand-in for Minecraft 1.20.1 and Forge (the host): item tags, written under tags/items. It
 * runs with the block tags' lookup, once the block tags are filled.
 */
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
	private final CompletableFuture<TagsProvider.TagLookup<Block>> blockTags;

	public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
		super(output, "items", ForgeRegistries.ITEMS, lookupProvider);
		this.blockTags = blockTags;
	}

	@Override
	public int run() throws IOException {
		this.blockTags.join();
		return super.run();
	}
}
