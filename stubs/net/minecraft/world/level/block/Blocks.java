/*
 * Stand-in for Minecraft 1.20.1 (the host): the vanilla blocks that the mod names, each a plain
 * Block with empty Properties. ForgeRegistries registers them, and a block item for each, under
 * their minecraft: ids.
 */
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every vanilla block the mod names is made here as a plain Block, so none has the game's own
 * block class or its settings.
 */
public class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();

	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50042_ = register("orange_wool");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50096_ = register("magenta_wool");
	public static final Block f_50097_ = register("light_blue_wool");
	public static final Block f_50098_ = register("yellow_wool");
	public static final Block f_50099_ = register("lime_wool");
	public static final Block f_50100_ = register("pink_wool");
	public static final Block f_50101_ = register("gray_wool");
	public static final Block f_50102_ = register("light_gray_wool");
	public static final Block f_50103_ = register("cyan_wool");
	public static final Block f_50104_ = register("purple_wool");
	public static final Block f_50105_ = register("blue_wool");
	public static final Block f_50106_ = register("brown_wool");
	public static final Block f_50107_ = register("green_wool");
	public static final Block f_50108_ = register("red_wool");
	public static final Block f_50109_ = register("black_wool");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50124_ = register("stone_button");
	public static final Block f_50129_ = register("clay");
	/**
	 * Like the button and pressure plate above it, the lever is a plain Block here, so m_7899_
	 * gives false and m_6378_ gives 0, while the game's lever is a signal source giving 15 when
	 * switched on.
	 */
	public static final Block f_50164_ = register("lever");
	public static final Block f_50165_ = register("stone_pressure_plate");
	public static final Block f_50197_ = register("nether_bricks");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50287_ = register("white_terracotta");
	public static final Block f_50288_ = register("orange_terracotta");
	public static final Block f_50289_ = register("magenta_terracotta");
	public static final Block f_50290_ = register("light_blue_terracotta");
	public static final Block f_50291_ = register("yellow_terracotta");
	public static final Block f_50292_ = register("lime_terracotta");
	public static final Block f_50293_ = register("pink_terracotta");
	public static final Block f_50294_ = register("gray_terracotta");
	public static final Block f_50295_ = register("light_gray_terracotta");
	public static final Block f_50296_ = register("cyan_terracotta");
	public static final Block f_50297_ = register("purple_terracotta");
	public static final Block f_50298_ = register("blue_terracotta");
	public static final Block f_50299_ = register("brown_terracotta");
	public static final Block f_50300_ = register("green_terracotta");
	public static final Block f_50301_ = register("red_terracotta");
	public static final Block f_50302_ = register("black_terracotta");
	/**
	 * The game's redstone block is a signal source giving 15 to every side, but this plain Block
	 * gives false and 0.
	 */
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50333_ = register("quartz_block");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50352_ = register("terracotta");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50452_ = register("red_nether_bricks");
	public static final Block f_50470_ = register("smooth_stone");
	public static final Block f_50471_ = register("smooth_sandstone");
	public static final Block f_50472_ = register("smooth_quartz");
	public static final Block f_50473_ = register("smooth_red_sandstone");
	public static final Block f_50494_ = register("yellow_concrete");
	public static final Block f_50495_ = register("lime_concrete");
	public static final Block f_50496_ = register("pink_concrete");
	public static final Block f_50497_ = register("gray_concrete");
	public static final Block f_50498_ = register("light_gray_concrete");
	public static final Block f_50499_ = register("cyan_concrete");
	public static final Block f_50500_ = register("purple_concrete");
	public static final Block f_50501_ = register("blue_concrete");
	public static final Block f_50502_ = register("brown_concrete");
	public static final Block f_50503_ = register("green_concrete");
	public static final Block f_50504_ = register("red_concrete");
	public static final Block f_50505_ = register("black_concrete");
	public static final Block f_50526_ = register("white_glazed_terracotta");
	public static final Block f_50527_ = register("orange_glazed_terracotta");
	public static final Block f_50528_ = register("magenta_glazed_terracotta");
	public static final Block f_50529_ = register("light_blue_glazed_terracotta");
	public static final Block f_50530_ = register("yellow_glazed_terracotta");
	public static final Block f_50531_ = register("lime_glazed_terracotta");
	public static final Block f_50532_ = register("pink_glazed_terracotta");
	public static final Block f_50533_ = register("gray_glazed_terracotta");
	public static final Block f_50534_ = register("light_gray_glazed_terracotta");
	public static final Block f_50535_ = register("cyan_glazed_terracotta");
	public static final Block f_50536_ = register("purple_glazed_terracotta");
	public static final Block f_50537_ = register("blue_glazed_terracotta");
	public static final Block f_50538_ = register("brown_glazed_terracotta");
	public static final Block f_50539_ = register("green_glazed_terracotta");
	public static final Block f_50540_ = register("red_glazed_terracotta");
	public static final Block f_50541_ = register("black_glazed_terracotta");
	public static final Block f_50542_ = register("white_concrete");
	public static final Block f_50543_ = register("orange_concrete");
	public static final Block f_50544_ = register("magenta_concrete");
	public static final Block f_50545_ = register("light_blue_concrete");
	public static final Block f_50714_ = register("quartz_bricks");
	public static final Block f_50721_ = register("netherite_block");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_152496_ = register("tuff");
	public static final Block f_152497_ = register("calcite");
	public static final Block f_152537_ = register("dripstone_block");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_152597_ = register("smooth_basalt");
	public static final Block f_220843_ = register("packed_mud");
	public static final Block f_220855_ = register("sculk");

	private static Block register(String name) {
		// In the game each vanilla block sets its own strength, sound and tool needs, but here
		// every block gets the same no-argument m_284310_ call.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		VANILLA.put(name, block);
		return block;
	}
}
