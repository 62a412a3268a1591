/*
 * Builds block tag data for every entry in the block register. Each block is added to one tag for
 * each shape class it is an instance of. It also goes into exactly one of three tags, chosen from
 * words in its registry path. After the loop, hand-written lists of metal, gem and obsidian blocks
 * are added to further tags. A new block therefore gets shape and name-based tags on its own, but
 * needs manual listing here for the material tags.
 */
package garmevan.data;

import java.util.concurrent.CompletableFuture;

import garmevan.server.block.GarmeVanBlocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class GarmeVanBlockTagsProvider extends BlockTagsProvider {

	public GarmeVanBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, String modId, ExistingFileHelper existingFileHelper) {
		super(output, lookup, modId, existingFileHelper);
	}

	/**
	 * The shape checks are separate ifs, not an else-if chain, so a block that is an instance of
	 * several of these classes is added to every matching tag.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	protected void m_6577_(HolderLookup.Provider provider) {
		for (RegistryObject<Block> block : GarmeVanBlocks.BLOCKS.getEntries()) {
			if (block.get() instanceof ButtonBlock button) {
				this.m_206424_(BlockTags.f_13093_).m_255245_(button);
			}

			if (block.get() instanceof FenceGateBlock fenceGate) {
				this.m_206424_(BlockTags.f_13055_).m_255245_(fenceGate);
			}

			if (block.get() instanceof FenceBlock fence) {
				this.m_206424_(BlockTags.f_13039_).m_255245_(fence);
			}

			if (block.get() instanceof PressurePlateBlock pressurePlate) {
				this.m_206424_(BlockTags.f_13099_).m_255245_(pressurePlate);
			}

			if (block.get() instanceof SlabBlock slab) {
				this.m_206424_(BlockTags.f_13031_).m_255245_(slab);
			}

			if (block.get() instanceof StairBlock stair) {
				this.m_206424_(BlockTags.f_13030_).m_255245_(stair);
			}

			if (block.get() instanceof WallBlock wall) {
				this.m_206424_(BlockTags.f_13032_).m_255245_(wall);
			}

			// Mining tool tag chosen by the block's name
			if (block.getId().m_135815_().contains("sculk")) {
				// The sculk test runs before the clay test, so a path holding both words, such as
				// "sculk_clay_slab", gets only this first tag. The if/else chain guarantees each
				// block lands in exactly one of the three tags.
				this.m_206424_(BlockTags.f_144281_).m_255245_(block.get());
			} else if (block.getId().m_135815_().contains("clay")) {
				this.m_206424_(BlockTags.f_144283_).m_255245_(block.get());
			} else {
				// Every block whose path names neither word falls here, including the metal, gem
				// and obsidian blocks listed below.
				this.m_206424_(BlockTags.f_144282_).m_255245_(block.get());
			}
		}

		// These lists name blocks explicitly instead of scanning the register, so a new block of
		// one of these materials must be added by hand. The lists add tags on top of the
		// name-based tags above, and do not replace them.
		this.m_206424_(BlockTags.f_144286_).m_255179_(GarmeVanBlocks.IRON_STAIRS.get(), GarmeVanBlocks.IRON_SLAB.get(), GarmeVanBlocks.IRON_WALL.get(), GarmeVanBlocks.LAPIS_STAIRS.get(), GarmeVanBlocks.LAPIS_SLAB.get(), GarmeVanBlocks.LAPIS_WALL.get());
		this.m_206424_(BlockTags.f_144285_).m_255179_(GarmeVanBlocks.GOLD_STAIRS.get(), GarmeVanBlocks.GOLD_SLAB.get(), GarmeVanBlocks.GOLD_WALL.get(), GarmeVanBlocks.EMERALD_STAIRS.get(), GarmeVanBlocks.EMERALD_SLAB.get(), GarmeVanBlocks.EMERALD_WALL.get(), GarmeVanBlocks.DIAMOND_STAIRS.get(), GarmeVanBlocks.DIAMOND_SLAB.get(), GarmeVanBlocks.DIAMOND_WALL.get());
		this.m_206424_(BlockTags.f_144284_).m_255179_(GarmeVanBlocks.NETHERITE_STAIRS.get(), GarmeVanBlocks.NETHERITE_SLAB.get(), GarmeVanBlocks.NETHERITE_WALL.get(), GarmeVanBlocks.OBSIDIAN_STAIRS.get(), GarmeVanBlocks.OBSIDIAN_SLAB.get(), GarmeVanBlocks.OBSIDIAN_WALL.get(), GarmeVanBlocks.OBSIDIAN_BUTTON.get(), GarmeVanBlocks.OBSIDIAN_PRESSURE_PLATE.get(), GarmeVanBlocks.CRYING_OBSIDIAN_STAIRS.get(), GarmeVanBlocks.CRYING_OBSIDIAN_SLAB.get(), GarmeVanBlocks.CRYING_OBSIDIAN_WALL.get(), GarmeVanBlocks.CRYING_OBSIDIAN_BUTTON.get(), GarmeVanBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get());

		// The obsidian and crying obsidian blocks from the previous list are added again here, to
		// a second, separate tag. Gold blocks likewise get one extra tag on the next line.
		this.m_206424_(BlockTags.f_13069_).m_255179_(GarmeVanBlocks.OBSIDIAN_STAIRS.get(), GarmeVanBlocks.OBSIDIAN_SLAB.get(), GarmeVanBlocks.OBSIDIAN_WALL.get(), GarmeVanBlocks.OBSIDIAN_BUTTON.get(), GarmeVanBlocks.OBSIDIAN_PRESSURE_PLATE.get(), GarmeVanBlocks.CRYING_OBSIDIAN_STAIRS.get(), GarmeVanBlocks.CRYING_OBSIDIAN_SLAB.get(), GarmeVanBlocks.CRYING_OBSIDIAN_WALL.get(), GarmeVanBlocks.CRYING_OBSIDIAN_BUTTON.get(), GarmeVanBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get());
		this.m_206424_(BlockTags.f_13088_).m_255179_(GarmeVanBlocks.GOLD_STAIRS.get(), GarmeVanBlocks.GOLD_SLAB.get(), GarmeVanBlocks.GOLD_WALL.get());
	}
}
