/*
 * Generates block loot tables for data generation by extending Minecraft's BlockLootSubProvider.
 * The overridden m_245660_ walks a fixed, hand-written list of blocks from GarmeVanBlocks. Each
 * slab goes through the local slab helper, and every other shape goes straight to m_245724_:
 * stairs, walls, buttons, pressure plates, levers, fences and fence gates. getKnownBlocks narrows
 * the blocks the base class expects tables for to those whose registry key uses the
 * GarmeVanUtils.ID namespace, so that namespace filter and the list in m_245660_ must stay in
 * step. The base class drives the order: it calls m_245660_ first and then checks the collected
 * tables against getKnownBlocks.
 */
package garmevan.data;

import java.util.Set;
import java.util.stream.Collectors;

import garmevan.server.block.GarmeVanBlocks;
import garmevan.server.util.GarmeVanUtils;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares no fields of its own; all state it adds is handed to the base class through the calls
 * made in m_245660_ and slab. Adding a block means adding one line to m_245660_. Use slab(...)
 * when the block is a SlabBlock and m_245724_ otherwise, following the neighbouring entries of the
 * same family.
 */
public class GarmeVanBlockLoot extends BlockLootSubProvider {
	
	/**
	 * Takes no arguments, so the code that registers this provider can create it directly with no
	 * context.
	 */
	public GarmeVanBlockLoot() {
		// The first argument is an empty immutable set (Set.of() rejects later additions), the
		// same for every instance. The second is the value read from FeatureFlags.f_244280_ via
		// m_247355_, passed to the base class unchanged. The base class skips known blocks that
		// are not enabled under that flag value when it checks for missing tables.
		super(Set.of(), FeatureFlags.f_244280_.m_247355_());
	}
	
	/**
	 * Adds a loot entry for each listed block, one call per block, in source order. After this
	 * returns, the base class walks getKnownBlocks(). Any block in this mod's namespace with a
	 * non-empty loot table but no entry here stops data generation with a missing-table error. A
	 * block from another namespace passed here leaves an unclaimed table, which also fails the
	 * run. So every new block registered in GarmeVanBlocks needs a matching line in this method.
	 */
	@Override
	protected void m_245660_() {

		// Each .get() is evaluated only when this method runs, not when the provider is
		// constructed, so the blocks must already be registered by then. The first four stone
		// families (andesite, diorite, granite, cobbled deepslate) appear only as button, pressure
		// plate and lever. No stairs, slab or wall entries for them exist in this method.
		m_245724_(GarmeVanBlocks.ANDESITE_BUTTON.get());
		m_245724_(GarmeVanBlocks.ANDESITE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.ANDESITE_LEVER.get());
		m_245724_(GarmeVanBlocks.DIORITE_BUTTON.get());
		m_245724_(GarmeVanBlocks.DIORITE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.DIORITE_LEVER.get());
		m_245724_(GarmeVanBlocks.GRANITE_BUTTON.get());
		m_245724_(GarmeVanBlocks.GRANITE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.GRANITE_LEVER.get());
		m_245724_(GarmeVanBlocks.COBBLED_DEEPSLATE_BUTTON.get());
		m_245724_(GarmeVanBlocks.COBBLED_DEEPSLATE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.COBBLED_DEEPSLATE_LEVER.get());
		// From calcite through quartz brick, each family follows the same six-entry order: stairs,
		// slab, wall, button, pressure plate, lever. Only the slab, second in each run, goes
		// through slab(...).
		m_245724_(GarmeVanBlocks.CALCITE_STAIRS.get());
		// This compiles only because CALCITE_SLAB.get() yields a SlabBlock, the parameter type of
		// slab. A slab passed to m_245724_ instead would also compile but would skip the
		// slab-specific path, so the choice of call must be made per shape.
		slab(GarmeVanBlocks.CALCITE_SLAB.get());
		m_245724_(GarmeVanBlocks.CALCITE_WALL.get());
		m_245724_(GarmeVanBlocks.CALCITE_BUTTON.get());
		m_245724_(GarmeVanBlocks.CALCITE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.CALCITE_LEVER.get());
		m_245724_(GarmeVanBlocks.TUFF_STAIRS.get());
		slab(GarmeVanBlocks.TUFF_SLAB.get());
		m_245724_(GarmeVanBlocks.TUFF_WALL.get());
		m_245724_(GarmeVanBlocks.TUFF_BUTTON.get());
		m_245724_(GarmeVanBlocks.TUFF_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.TUFF_LEVER.get());
		m_245724_(GarmeVanBlocks.DRIPSTONE_STAIRS.get());
		slab(GarmeVanBlocks.DRIPSTONE_SLAB.get());
		m_245724_(GarmeVanBlocks.DRIPSTONE_WALL.get());
		m_245724_(GarmeVanBlocks.DRIPSTONE_BUTTON.get());
		m_245724_(GarmeVanBlocks.DRIPSTONE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.DRIPSTONE_LEVER.get());
		m_245724_(GarmeVanBlocks.SMOOTH_BASALT_STAIRS.get());
		slab(GarmeVanBlocks.SMOOTH_BASALT_SLAB.get());
		m_245724_(GarmeVanBlocks.SMOOTH_BASALT_WALL.get());
		m_245724_(GarmeVanBlocks.SMOOTH_BASALT_BUTTON.get());
		m_245724_(GarmeVanBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.SMOOTH_BASALT_LEVER.get());
		// End stone, obsidian and crying obsidian repeat the six-entry pattern unchanged. When
		// adding a stone family, copying one of these runs keeps the order consistent, which makes
		// gaps easy to spot.
		m_245724_(GarmeVanBlocks.END_STONE_STAIRS.get());
		slab(GarmeVanBlocks.END_STONE_SLAB.get());
		m_245724_(GarmeVanBlocks.END_STONE_WALL.get());
		m_245724_(GarmeVanBlocks.END_STONE_BUTTON.get());
		m_245724_(GarmeVanBlocks.END_STONE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.END_STONE_LEVER.get());
		m_245724_(GarmeVanBlocks.OBSIDIAN_STAIRS.get());
		slab(GarmeVanBlocks.OBSIDIAN_SLAB.get());
		m_245724_(GarmeVanBlocks.OBSIDIAN_WALL.get());
		m_245724_(GarmeVanBlocks.OBSIDIAN_BUTTON.get());
		m_245724_(GarmeVanBlocks.OBSIDIAN_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.OBSIDIAN_LEVER.get());
		m_245724_(GarmeVanBlocks.CRYING_OBSIDIAN_STAIRS.get());
		slab(GarmeVanBlocks.CRYING_OBSIDIAN_SLAB.get());
		m_245724_(GarmeVanBlocks.CRYING_OBSIDIAN_WALL.get());
		m_245724_(GarmeVanBlocks.CRYING_OBSIDIAN_BUTTON.get());
		m_245724_(GarmeVanBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.CRYING_OBSIDIAN_LEVER.get());
		// QUARTZ_BRICK is a separate family from QUARTZ and SMOOTH_QUARTZ further down. This
		// family has all six shapes, while those two have no stairs or slab in this method.
		m_245724_(GarmeVanBlocks.QUARTZ_BRICK_STAIRS.get());
		slab(GarmeVanBlocks.QUARTZ_BRICK_SLAB.get());
		m_245724_(GarmeVanBlocks.QUARTZ_BRICK_WALL.get());
		m_245724_(GarmeVanBlocks.QUARTZ_BRICK_BUTTON.get());
		m_245724_(GarmeVanBlocks.QUARTZ_BRICK_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.QUARTZ_BRICK_LEVER.get());

		// terracotta
		m_245724_(GarmeVanBlocks.TERRACOTTA_STAIRS.get());
		// Plain, undyed terracotta is the only terracotta-style entry without a colour prefix. It
		// still gets the full six-shape set before the dyed variants start.
		slab(GarmeVanBlocks.TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.TERRACOTTA_LEVER.get());

		// The sixteen dyed terracotta variants follow in a fixed colour order: white, orange,
		// magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown,
		// green, red, black. The glazed terracotta, concrete and wool groups below use the same
		// order. Comparing groups side by side is therefore the quickest way to find a colour left
		// out of one of them.
		m_245724_(GarmeVanBlocks.WHITE_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.WHITE_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.WHITE_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.WHITE_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.WHITE_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.WHITE_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.ORANGE_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.ORANGE_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.ORANGE_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.ORANGE_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.ORANGE_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.ORANGE_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.MAGENTA_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.MAGENTA_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.MAGENTA_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.MAGENTA_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.YELLOW_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.YELLOW_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.YELLOW_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.YELLOW_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.YELLOW_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.YELLOW_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.LIME_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.LIME_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.LIME_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.LIME_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.LIME_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.LIME_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.PINK_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.PINK_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.PINK_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.PINK_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.PINK_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.PINK_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.GRAY_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.GRAY_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.GRAY_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.GRAY_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.GRAY_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.GRAY_TERRACOTTA_LEVER.get());

		// LIGHT_GRAY comes right after GRAY in every coloured group here. A new coloured family
		// should keep that position so the groups stay aligned line for line.
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.CYAN_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.CYAN_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.CYAN_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.CYAN_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.CYAN_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.CYAN_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.PURPLE_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.PURPLE_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.PURPLE_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.PURPLE_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.PURPLE_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.PURPLE_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.BLUE_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.BLUE_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.BLUE_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.BLUE_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.BLUE_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.BLUE_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.BROWN_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.BROWN_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.BROWN_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.BROWN_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.BROWN_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.BROWN_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.GREEN_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.GREEN_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.GREEN_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.GREEN_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.GREEN_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.GREEN_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.RED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.RED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.RED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.RED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.RED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.RED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.BLACK_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.BLACK_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.BLACK_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.BLACK_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.BLACK_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.BLACK_TERRACOTTA_LEVER.get());

		// glazed terracotta
		m_245724_(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get());
		// Glazed terracotta has no undyed entry, unlike the plain terracotta group above. Each of
		// its sixteen colours still gets all six shapes, with the slab again second.
		slab(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_LEVER.get());

		m_245724_(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get());
		slab(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get());
		m_245724_(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_WALL.get());
		m_245724_(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_BUTTON.get());
		m_245724_(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_LEVER.get());

		// concrete
		m_245724_(GarmeVanBlocks.WHITE_CONCRETE_STAIRS.get());
		// Concrete matches glazed terracotta: sixteen colours, six shapes each, no undyed entry,
		// and the slab handled by slab(...).
		slab(GarmeVanBlocks.WHITE_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.WHITE_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.WHITE_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.WHITE_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.WHITE_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.ORANGE_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.ORANGE_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.ORANGE_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.ORANGE_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.ORANGE_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.ORANGE_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.MAGENTA_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.MAGENTA_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.MAGENTA_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.MAGENTA_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.MAGENTA_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.YELLOW_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.YELLOW_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.YELLOW_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.YELLOW_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.YELLOW_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.YELLOW_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.LIME_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.LIME_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.LIME_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.LIME_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.LIME_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.LIME_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.PINK_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.PINK_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.PINK_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.PINK_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.PINK_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.PINK_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.GRAY_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.GRAY_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.GRAY_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.GRAY_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.GRAY_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.GRAY_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.CYAN_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.CYAN_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.CYAN_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.CYAN_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.CYAN_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.CYAN_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.PURPLE_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.PURPLE_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.PURPLE_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.PURPLE_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.PURPLE_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.PURPLE_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.BLUE_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.BLUE_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.BLUE_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.BLUE_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.BLUE_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.BLUE_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.BROWN_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.BROWN_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.BROWN_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.BROWN_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.BROWN_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.BROWN_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.GREEN_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.GREEN_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.GREEN_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.GREEN_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.GREEN_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.GREEN_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.RED_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.RED_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.RED_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.RED_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.RED_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.RED_CONCRETE_LEVER.get());

		m_245724_(GarmeVanBlocks.BLACK_CONCRETE_STAIRS.get());
		slab(GarmeVanBlocks.BLACK_CONCRETE_SLAB.get());
		m_245724_(GarmeVanBlocks.BLACK_CONCRETE_WALL.get());
		m_245724_(GarmeVanBlocks.BLACK_CONCRETE_BUTTON.get());
		m_245724_(GarmeVanBlocks.BLACK_CONCRETE_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.BLACK_CONCRETE_LEVER.get());

		// wool
		m_245724_(GarmeVanBlocks.WHITE_WOOL_STAIRS.get());
		// Wool families register only stairs, slab and wall. No button, pressure plate or lever
		// entries exist for wool in this method, so any such blocks added to GarmeVanBlocks under
		// this namespace would need their own lines here to pass the base-class check.
		slab(GarmeVanBlocks.WHITE_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.WHITE_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.ORANGE_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.ORANGE_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.ORANGE_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.MAGENTA_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.MAGENTA_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.MAGENTA_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.LIGHT_BLUE_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.LIGHT_BLUE_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.LIGHT_BLUE_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.YELLOW_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.YELLOW_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.YELLOW_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.LIME_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.LIME_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.LIME_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.PINK_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.PINK_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.PINK_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.GRAY_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.GRAY_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.GRAY_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.LIGHT_GRAY_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.LIGHT_GRAY_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.LIGHT_GRAY_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.CYAN_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.CYAN_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.CYAN_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.PURPLE_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.PURPLE_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.PURPLE_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.BLUE_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.BLUE_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.BLUE_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.BROWN_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.BROWN_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.BROWN_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.GREEN_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.GREEN_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.GREEN_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.RED_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.RED_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.RED_WOOL_WALL.get());

		m_245724_(GarmeVanBlocks.BLACK_WOOL_STAIRS.get());
		slab(GarmeVanBlocks.BLACK_WOOL_SLAB.get());
		m_245724_(GarmeVanBlocks.BLACK_WOOL_WALL.get());

		// misc building blocks
		m_245724_(GarmeVanBlocks.CLAY_STAIRS.get());
		// Clay, packed mud and sculk use the same three-shape pattern as wool: stairs, slab
		// through the helper, then wall.
		slab(GarmeVanBlocks.CLAY_SLAB.get());
		m_245724_(GarmeVanBlocks.CLAY_WALL.get());

		m_245724_(GarmeVanBlocks.PACKED_MUD_STAIRS.get());
		slab(GarmeVanBlocks.PACKED_MUD_SLAB.get());
		m_245724_(GarmeVanBlocks.PACKED_MUD_WALL.get());

		m_245724_(GarmeVanBlocks.SCULK_STAIRS.get());
		slab(GarmeVanBlocks.SCULK_SLAB.get());
		m_245724_(GarmeVanBlocks.SCULK_WALL.get());

		// ore blocks
		m_245724_(GarmeVanBlocks.COAL_STAIRS.get());
		// The coal through netherite group also stops at stairs, slab and wall, in the same order
		// as the wool and misc groups.
		slab(GarmeVanBlocks.COAL_SLAB.get());
		m_245724_(GarmeVanBlocks.COAL_WALL.get());

		m_245724_(GarmeVanBlocks.IRON_STAIRS.get());
		slab(GarmeVanBlocks.IRON_SLAB.get());
		m_245724_(GarmeVanBlocks.IRON_WALL.get());

		m_245724_(GarmeVanBlocks.GOLD_STAIRS.get());
		slab(GarmeVanBlocks.GOLD_SLAB.get());
		m_245724_(GarmeVanBlocks.GOLD_WALL.get());

		m_245724_(GarmeVanBlocks.REDSTONE_STAIRS.get());
		slab(GarmeVanBlocks.REDSTONE_SLAB.get());
		m_245724_(GarmeVanBlocks.REDSTONE_WALL.get());

		m_245724_(GarmeVanBlocks.EMERALD_STAIRS.get());
		slab(GarmeVanBlocks.EMERALD_SLAB.get());
		m_245724_(GarmeVanBlocks.EMERALD_WALL.get());

		m_245724_(GarmeVanBlocks.LAPIS_STAIRS.get());
		slab(GarmeVanBlocks.LAPIS_SLAB.get());
		m_245724_(GarmeVanBlocks.LAPIS_WALL.get());

		m_245724_(GarmeVanBlocks.DIAMOND_STAIRS.get());
		slab(GarmeVanBlocks.DIAMOND_SLAB.get());
		m_245724_(GarmeVanBlocks.DIAMOND_WALL.get());

		m_245724_(GarmeVanBlocks.NETHERITE_STAIRS.get());
		slab(GarmeVanBlocks.NETHERITE_SLAB.get());
		m_245724_(GarmeVanBlocks.NETHERITE_WALL.get());

		// QUARTZ and SMOOTH_QUARTZ start at the wall here and continue with button, pressure plate
		// and lever. Neither has a stairs or slab entry in this provider.
		m_245724_(GarmeVanBlocks.QUARTZ_WALL.get());
		m_245724_(GarmeVanBlocks.QUARTZ_BUTTON.get());
		m_245724_(GarmeVanBlocks.QUARTZ_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.QUARTZ_LEVER.get());

		m_245724_(GarmeVanBlocks.SMOOTH_QUARTZ_WALL.get());
		m_245724_(GarmeVanBlocks.SMOOTH_QUARTZ_BUTTON.get());
		m_245724_(GarmeVanBlocks.SMOOTH_QUARTZ_PRESSURE_PLATE.get());
		m_245724_(GarmeVanBlocks.SMOOTH_QUARTZ_LEVER.get());

		// The two smooth sandstone families each get a wall entry and nothing else in this method.
		m_245724_(GarmeVanBlocks.SMOOTH_RED_SANDSTONE_WALL.get());
		m_245724_(GarmeVanBlocks.SMOOTH_SANDSTONE_WALL.get());

		// SMOOTH_STONE gets stairs and a wall but no slab entry here. Its two lines therefore both
		// use m_245724_.
		m_245724_(GarmeVanBlocks.SMOOTH_STONE_STAIRS.get());
		m_245724_(GarmeVanBlocks.SMOOTH_STONE_WALL.get());

		// Fences and fence gates go through m_245724_ like every other non-slab shape.
		// RED_NETHER_BRICK has both a fence and a gate listed, NETHER_BRICK only a gate.
		m_245724_(GarmeVanBlocks.RED_NETHER_BRICK_FENCE.get());
		m_245724_(GarmeVanBlocks.RED_NETHER_BRICK_FENCE_GATE.get());
		m_245724_(GarmeVanBlocks.NETHER_BRICK_FENCE_GATE.get());
	}

	/**
	 * Routes a slab through m_246481_, pairing it with a function that builds the table from the
	 * block it receives. Taking SlabBlock rather than Block means the compiler rejects non-slab
	 * blocks at each call site in m_245660_. It also keeps each slab to one short call there
	 * instead of repeating the lambda in every family.
	 */
	protected void slab(SlabBlock pSlab) {
		// The lambda ignores pSlab and works only on its own block parameter, so the result
		// depends on the block m_246481_ supplies. It forwards that block to m_247233_ and returns
		// whatever that call builds, unchanged.
		m_246481_(pSlab, (block) -> {
			return m_247233_(block);
		});
	}

	// only blocks registered under this mod's namespace
	@Override
	protected Iterable<Block> getKnownBlocks() {
		// This scans every block in the registry, from all mods, on each call. The result reflects
		// whatever is registered at that moment. Putting the ID first keeps equals null-safe
		// for the namespace value. A Set is returned, so order is not fixed and duplicates
		// collapse.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> GarmeVanUtils.ID.equals(ForgeRegistries.BLOCKS.getKey(b).m_135827_())).collect(Collectors.toSet());
	}

}
