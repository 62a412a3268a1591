/*
 * Stand-in for Minecraft 1.20.1 (the host): the vanilla block tags that the mod fills.
 */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_13030_ = create("stairs");
	public static final TagKey<Block> f_13031_ = create("slabs");
	public static final TagKey<Block> f_13032_ = create("walls");
	public static final TagKey<Block> f_13039_ = create("fences");
	public static final TagKey<Block> f_13055_ = create("fence_gates");
	public static final TagKey<Block> f_13093_ = create("buttons");
	public static final TagKey<Block> f_13099_ = create("pressure_plates");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");
	public static final TagKey<Block> f_144284_ = create("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = create("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = create("needs_stone_tool");
	public static final TagKey<Block> f_13069_ = create("dragon_immune");
	public static final TagKey<Block> f_13088_ = create("guarded_by_piglins");

	/**
	 * The key keeps only a location and not the game's block registry, so it equals any TagKey
	 * with the same id.
	 */
	private static TagKey<Block> create(String name) {
		return new TagKey<>(new ResourceLocation("minecraft", name));
	}
}
