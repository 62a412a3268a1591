/*
 * Item tag provider that currently adds no tags, because its tag method body is empty. The
 * constructor only passes the output, the lookup, the block tag lookup and the mod id through to
 * the superclass.
 */
package garmevan.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GarmeVanItemTagsProvider extends ItemTagsProvider {

	public GarmeVanItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
		super(output, provider, blockTags, modId, existingFileHelper);
	}

	@Override
	protected void m_6577_(HolderLookup.Provider provider) {

	}
}
