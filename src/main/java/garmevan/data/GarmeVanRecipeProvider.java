/*
 * Builds the crafting-grid and single-item recipes, all in the DECORATIONS category, for the
 * GarmeVanBlocks result blocks, each made from a base block taken from the Blocks constants.
 * m_245200_ lists every result next to its base, and a small set of per-shape helpers turn each
 * pair into one or two recipe builders that are saved into the consumer handed in. Data flows one
 * way, from the GarmeVanBlocks entries through a helper into that consumer, and no state is kept
 * between calls. The wall, stair and slab helpers save a shaped recipe plus a
 * SingleItemRecipeBuilder recipe whose id ends in _stonecutting. The lever, button, pressure
 * plate, fence and fence gate helpers save a single recipe each.
 */
package garmevan.data;

import java.util.function.Consumer;

import garmevan.server.block.GarmeVanBlocks;
import garmevan.server.util.GarmeVanUtils;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The class has no fields of its own. Everything it produces goes out through the consumer passed
 * into m_245200_, one builder chain per recipe, so nothing carries over from one helper call to
 * the next.
 */
public class GarmeVanRecipeProvider extends RecipeProvider
{
	/**
	 * Only hands the output to RecipeProvider. None of the helpers below read it directly; they
	 * write only to the consumer they are given.
	 */
	public GarmeVanRecipeProvider(PackOutput output)
	{
		super(output);
	}

	/**
	 * Makes one call per result block and helper. Helpers that save without an explicit id let the
	 * builder pick the id, so calling the same helper twice for one block would produce two
	 * recipes with the same id. Every .get() here runs while recipes are being generated, so each
	 * GarmeVanBlocks entry must be available by then.
	 */
	@Override
	protected void m_245200_(Consumer<FinishedRecipe> consumer)
	{
		// The first four bases get only a button, a pressure plate and a lever, with no stair,
		// slab or wall. Each line pairs a GarmeVanBlocks result with a Blocks base purely by its
		// position in the argument list. A line left holding the wrong base still compiles and
		// quietly yields a recipe made from the wrong block. Counting every helper call down to
		// the last line, the method saves 708 recipes: 12 here, 513 from the six-shape groups, 162
		// from the three-shape groups and 21 from the remaining lines.
		button(GarmeVanBlocks.ANDESITE_BUTTON.get(), Blocks.f_50334_, consumer);
		pressurePlate(GarmeVanBlocks.ANDESITE_PRESSURE_PLATE.get(), Blocks.f_50334_, consumer);
		lever(GarmeVanBlocks.ANDESITE_LEVER.get(), Blocks.f_50334_, consumer);
		button(GarmeVanBlocks.DIORITE_BUTTON.get(), Blocks.f_50228_, consumer);
		pressurePlate(GarmeVanBlocks.DIORITE_PRESSURE_PLATE.get(), Blocks.f_50228_, consumer);
		lever(GarmeVanBlocks.DIORITE_LEVER.get(), Blocks.f_50228_, consumer);
		button(GarmeVanBlocks.GRANITE_BUTTON.get(), Blocks.f_50122_, consumer);
		pressurePlate(GarmeVanBlocks.GRANITE_PRESSURE_PLATE.get(), Blocks.f_50122_, consumer);
		lever(GarmeVanBlocks.GRANITE_LEVER.get(), Blocks.f_50122_, consumer);
		button(GarmeVanBlocks.COBBLED_DEEPSLATE_BUTTON.get(), Blocks.f_152551_, consumer);
		pressurePlate(GarmeVanBlocks.COBBLED_DEEPSLATE_PRESSURE_PLATE.get(), Blocks.f_152551_, consumer);
		lever(GarmeVanBlocks.COBBLED_DEEPSLATE_LEVER.get(), Blocks.f_152551_, consumer);
		// From CALCITE through BLACK_CONCRETE, each base gets all six shapes in the fixed order
		// stair, slab, wall, button, pressure plate, lever, in 57 groups. Each group saves nine
		// recipes: two each from stair, slab and wall, and one each from the other three. Keeping
		// the same order in every group lets a maintainer compare a group with its neighbour line
		// by line.
		stair(GarmeVanBlocks.CALCITE_STAIRS.get(), Blocks.f_152497_, consumer);
		slab(GarmeVanBlocks.CALCITE_SLAB.get(), Blocks.f_152497_, consumer);
		wall(GarmeVanBlocks.CALCITE_WALL.get(), Blocks.f_152497_, consumer);
		button(GarmeVanBlocks.CALCITE_BUTTON.get(), Blocks.f_152497_, consumer);
		pressurePlate(GarmeVanBlocks.CALCITE_PRESSURE_PLATE.get(), Blocks.f_152497_, consumer);
		lever(GarmeVanBlocks.CALCITE_LEVER.get(), Blocks.f_152497_, consumer);
		// Every line of a group repeats one Blocks constant. When a group is added by copying the
		// one above, both the six GarmeVanBlocks names and the six copies of the base must be
		// changed together.
		stair(GarmeVanBlocks.TUFF_STAIRS.get(), Blocks.f_152496_, consumer);
		slab(GarmeVanBlocks.TUFF_SLAB.get(), Blocks.f_152496_, consumer);
		wall(GarmeVanBlocks.TUFF_WALL.get(), Blocks.f_152496_, consumer);
		button(GarmeVanBlocks.TUFF_BUTTON.get(), Blocks.f_152496_, consumer);
		pressurePlate(GarmeVanBlocks.TUFF_PRESSURE_PLATE.get(), Blocks.f_152496_, consumer);
		lever(GarmeVanBlocks.TUFF_LEVER.get(), Blocks.f_152496_, consumer);
		stair(GarmeVanBlocks.DRIPSTONE_STAIRS.get(), Blocks.f_152537_, consumer);
		slab(GarmeVanBlocks.DRIPSTONE_SLAB.get(), Blocks.f_152537_, consumer);
		wall(GarmeVanBlocks.DRIPSTONE_WALL.get(), Blocks.f_152537_, consumer);
		button(GarmeVanBlocks.DRIPSTONE_BUTTON.get(), Blocks.f_152537_, consumer);
		pressurePlate(GarmeVanBlocks.DRIPSTONE_PRESSURE_PLATE.get(), Blocks.f_152537_, consumer);
		lever(GarmeVanBlocks.DRIPSTONE_LEVER.get(), Blocks.f_152537_, consumer);
		stair(GarmeVanBlocks.SMOOTH_BASALT_STAIRS.get(), Blocks.f_152597_, consumer);
		slab(GarmeVanBlocks.SMOOTH_BASALT_SLAB.get(), Blocks.f_152597_, consumer);
		wall(GarmeVanBlocks.SMOOTH_BASALT_WALL.get(), Blocks.f_152597_, consumer);
		button(GarmeVanBlocks.SMOOTH_BASALT_BUTTON.get(), Blocks.f_152597_, consumer);
		pressurePlate(GarmeVanBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get(), Blocks.f_152597_, consumer);
		lever(GarmeVanBlocks.SMOOTH_BASALT_LEVER.get(), Blocks.f_152597_, consumer);
		stair(GarmeVanBlocks.END_STONE_STAIRS.get(), Blocks.f_50259_, consumer);
		slab(GarmeVanBlocks.END_STONE_SLAB.get(), Blocks.f_50259_, consumer);
		wall(GarmeVanBlocks.END_STONE_WALL.get(), Blocks.f_50259_, consumer);
		button(GarmeVanBlocks.END_STONE_BUTTON.get(), Blocks.f_50259_, consumer);
		pressurePlate(GarmeVanBlocks.END_STONE_PRESSURE_PLATE.get(), Blocks.f_50259_, consumer);
		lever(GarmeVanBlocks.END_STONE_LEVER.get(), Blocks.f_50259_, consumer);
		stair(GarmeVanBlocks.OBSIDIAN_STAIRS.get(), Blocks.f_50080_, consumer);
		slab(GarmeVanBlocks.OBSIDIAN_SLAB.get(), Blocks.f_50080_, consumer);
		wall(GarmeVanBlocks.OBSIDIAN_WALL.get(), Blocks.f_50080_, consumer);
		button(GarmeVanBlocks.OBSIDIAN_BUTTON.get(), Blocks.f_50080_, consumer);
		pressurePlate(GarmeVanBlocks.OBSIDIAN_PRESSURE_PLATE.get(), Blocks.f_50080_, consumer);
		lever(GarmeVanBlocks.OBSIDIAN_LEVER.get(), Blocks.f_50080_, consumer);
		stair(GarmeVanBlocks.CRYING_OBSIDIAN_STAIRS.get(), Blocks.f_50723_, consumer);
		slab(GarmeVanBlocks.CRYING_OBSIDIAN_SLAB.get(), Blocks.f_50723_, consumer);
		wall(GarmeVanBlocks.CRYING_OBSIDIAN_WALL.get(), Blocks.f_50723_, consumer);
		button(GarmeVanBlocks.CRYING_OBSIDIAN_BUTTON.get(), Blocks.f_50723_, consumer);
		pressurePlate(GarmeVanBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get(), Blocks.f_50723_, consumer);
		lever(GarmeVanBlocks.CRYING_OBSIDIAN_LEVER.get(), Blocks.f_50723_, consumer);
		stair(GarmeVanBlocks.QUARTZ_BRICK_STAIRS.get(), Blocks.f_50714_, consumer);
		slab(GarmeVanBlocks.QUARTZ_BRICK_SLAB.get(), Blocks.f_50714_, consumer);
		wall(GarmeVanBlocks.QUARTZ_BRICK_WALL.get(), Blocks.f_50714_, consumer);
		button(GarmeVanBlocks.QUARTZ_BRICK_BUTTON.get(), Blocks.f_50714_, consumer);
		pressurePlate(GarmeVanBlocks.QUARTZ_BRICK_PRESSURE_PLATE.get(), Blocks.f_50714_, consumer);
		lever(GarmeVanBlocks.QUARTZ_BRICK_LEVER.get(), Blocks.f_50714_, consumer);
		// The plain TERRACOTTA group uses its own base constant. The coloured groups that follow,
		// from WHITE_TERRACOTTA to BLACK_TERRACOTTA, use constant names that run in unbroken
		// sequence, one step per group. That makes a duplicated or skipped base easy to spot by
		// comparing neighbouring groups.
		stair(GarmeVanBlocks.TERRACOTTA_STAIRS.get(), Blocks.f_50352_, consumer);
		slab(GarmeVanBlocks.TERRACOTTA_SLAB.get(), Blocks.f_50352_, consumer);
		wall(GarmeVanBlocks.TERRACOTTA_WALL.get(), Blocks.f_50352_, consumer);
		button(GarmeVanBlocks.TERRACOTTA_BUTTON.get(), Blocks.f_50352_, consumer);
		pressurePlate(GarmeVanBlocks.TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50352_, consumer);
		lever(GarmeVanBlocks.TERRACOTTA_LEVER.get(), Blocks.f_50352_, consumer);
		stair(GarmeVanBlocks.WHITE_TERRACOTTA_STAIRS.get(), Blocks.f_50287_, consumer);
		slab(GarmeVanBlocks.WHITE_TERRACOTTA_SLAB.get(), Blocks.f_50287_, consumer);
		wall(GarmeVanBlocks.WHITE_TERRACOTTA_WALL.get(), Blocks.f_50287_, consumer);
		button(GarmeVanBlocks.WHITE_TERRACOTTA_BUTTON.get(), Blocks.f_50287_, consumer);
		pressurePlate(GarmeVanBlocks.WHITE_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50287_, consumer);
		lever(GarmeVanBlocks.WHITE_TERRACOTTA_LEVER.get(), Blocks.f_50287_, consumer);
		stair(GarmeVanBlocks.ORANGE_TERRACOTTA_STAIRS.get(), Blocks.f_50288_, consumer);
		slab(GarmeVanBlocks.ORANGE_TERRACOTTA_SLAB.get(), Blocks.f_50288_, consumer);
		wall(GarmeVanBlocks.ORANGE_TERRACOTTA_WALL.get(), Blocks.f_50288_, consumer);
		button(GarmeVanBlocks.ORANGE_TERRACOTTA_BUTTON.get(), Blocks.f_50288_, consumer);
		pressurePlate(GarmeVanBlocks.ORANGE_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50288_, consumer);
		lever(GarmeVanBlocks.ORANGE_TERRACOTTA_LEVER.get(), Blocks.f_50288_, consumer);
		stair(GarmeVanBlocks.MAGENTA_TERRACOTTA_STAIRS.get(), Blocks.f_50289_, consumer);
		slab(GarmeVanBlocks.MAGENTA_TERRACOTTA_SLAB.get(), Blocks.f_50289_, consumer);
		wall(GarmeVanBlocks.MAGENTA_TERRACOTTA_WALL.get(), Blocks.f_50289_, consumer);
		button(GarmeVanBlocks.MAGENTA_TERRACOTTA_BUTTON.get(), Blocks.f_50289_, consumer);
		pressurePlate(GarmeVanBlocks.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50289_, consumer);
		lever(GarmeVanBlocks.MAGENTA_TERRACOTTA_LEVER.get(), Blocks.f_50289_, consumer);
		stair(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), Blocks.f_50290_, consumer);
		slab(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get(), Blocks.f_50290_, consumer);
		wall(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get(), Blocks.f_50290_, consumer);
		button(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get(), Blocks.f_50290_, consumer);
		pressurePlate(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50290_, consumer);
		lever(GarmeVanBlocks.LIGHT_BLUE_TERRACOTTA_LEVER.get(), Blocks.f_50290_, consumer);
		stair(GarmeVanBlocks.YELLOW_TERRACOTTA_STAIRS.get(), Blocks.f_50291_, consumer);
		slab(GarmeVanBlocks.YELLOW_TERRACOTTA_SLAB.get(), Blocks.f_50291_, consumer);
		wall(GarmeVanBlocks.YELLOW_TERRACOTTA_WALL.get(), Blocks.f_50291_, consumer);
		button(GarmeVanBlocks.YELLOW_TERRACOTTA_BUTTON.get(), Blocks.f_50291_, consumer);
		pressurePlate(GarmeVanBlocks.YELLOW_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50291_, consumer);
		lever(GarmeVanBlocks.YELLOW_TERRACOTTA_LEVER.get(), Blocks.f_50291_, consumer);
		stair(GarmeVanBlocks.LIME_TERRACOTTA_STAIRS.get(), Blocks.f_50292_, consumer);
		slab(GarmeVanBlocks.LIME_TERRACOTTA_SLAB.get(), Blocks.f_50292_, consumer);
		wall(GarmeVanBlocks.LIME_TERRACOTTA_WALL.get(), Blocks.f_50292_, consumer);
		button(GarmeVanBlocks.LIME_TERRACOTTA_BUTTON.get(), Blocks.f_50292_, consumer);
		pressurePlate(GarmeVanBlocks.LIME_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50292_, consumer);
		lever(GarmeVanBlocks.LIME_TERRACOTTA_LEVER.get(), Blocks.f_50292_, consumer);
		stair(GarmeVanBlocks.PINK_TERRACOTTA_STAIRS.get(), Blocks.f_50293_, consumer);
		slab(GarmeVanBlocks.PINK_TERRACOTTA_SLAB.get(), Blocks.f_50293_, consumer);
		wall(GarmeVanBlocks.PINK_TERRACOTTA_WALL.get(), Blocks.f_50293_, consumer);
		button(GarmeVanBlocks.PINK_TERRACOTTA_BUTTON.get(), Blocks.f_50293_, consumer);
		pressurePlate(GarmeVanBlocks.PINK_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50293_, consumer);
		lever(GarmeVanBlocks.PINK_TERRACOTTA_LEVER.get(), Blocks.f_50293_, consumer);
		stair(GarmeVanBlocks.GRAY_TERRACOTTA_STAIRS.get(), Blocks.f_50294_, consumer);
		slab(GarmeVanBlocks.GRAY_TERRACOTTA_SLAB.get(), Blocks.f_50294_, consumer);
		wall(GarmeVanBlocks.GRAY_TERRACOTTA_WALL.get(), Blocks.f_50294_, consumer);
		button(GarmeVanBlocks.GRAY_TERRACOTTA_BUTTON.get(), Blocks.f_50294_, consumer);
		pressurePlate(GarmeVanBlocks.GRAY_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50294_, consumer);
		lever(GarmeVanBlocks.GRAY_TERRACOTTA_LEVER.get(), Blocks.f_50294_, consumer);
		stair(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), Blocks.f_50295_, consumer);
		slab(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get(), Blocks.f_50295_, consumer);
		wall(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get(), Blocks.f_50295_, consumer);
		button(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get(), Blocks.f_50295_, consumer);
		pressurePlate(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50295_, consumer);
		lever(GarmeVanBlocks.LIGHT_GRAY_TERRACOTTA_LEVER.get(), Blocks.f_50295_, consumer);
		stair(GarmeVanBlocks.CYAN_TERRACOTTA_STAIRS.get(), Blocks.f_50296_, consumer);
		slab(GarmeVanBlocks.CYAN_TERRACOTTA_SLAB.get(), Blocks.f_50296_, consumer);
		wall(GarmeVanBlocks.CYAN_TERRACOTTA_WALL.get(), Blocks.f_50296_, consumer);
		button(GarmeVanBlocks.CYAN_TERRACOTTA_BUTTON.get(), Blocks.f_50296_, consumer);
		pressurePlate(GarmeVanBlocks.CYAN_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50296_, consumer);
		lever(GarmeVanBlocks.CYAN_TERRACOTTA_LEVER.get(), Blocks.f_50296_, consumer);
		stair(GarmeVanBlocks.PURPLE_TERRACOTTA_STAIRS.get(), Blocks.f_50297_, consumer);
		slab(GarmeVanBlocks.PURPLE_TERRACOTTA_SLAB.get(), Blocks.f_50297_, consumer);
		wall(GarmeVanBlocks.PURPLE_TERRACOTTA_WALL.get(), Blocks.f_50297_, consumer);
		button(GarmeVanBlocks.PURPLE_TERRACOTTA_BUTTON.get(), Blocks.f_50297_, consumer);
		pressurePlate(GarmeVanBlocks.PURPLE_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50297_, consumer);
		lever(GarmeVanBlocks.PURPLE_TERRACOTTA_LEVER.get(), Blocks.f_50297_, consumer);
		stair(GarmeVanBlocks.BLUE_TERRACOTTA_STAIRS.get(), Blocks.f_50298_, consumer);
		slab(GarmeVanBlocks.BLUE_TERRACOTTA_SLAB.get(), Blocks.f_50298_, consumer);
		wall(GarmeVanBlocks.BLUE_TERRACOTTA_WALL.get(), Blocks.f_50298_, consumer);
		button(GarmeVanBlocks.BLUE_TERRACOTTA_BUTTON.get(), Blocks.f_50298_, consumer);
		pressurePlate(GarmeVanBlocks.BLUE_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50298_, consumer);
		lever(GarmeVanBlocks.BLUE_TERRACOTTA_LEVER.get(), Blocks.f_50298_, consumer);
		stair(GarmeVanBlocks.BROWN_TERRACOTTA_STAIRS.get(), Blocks.f_50299_, consumer);
		slab(GarmeVanBlocks.BROWN_TERRACOTTA_SLAB.get(), Blocks.f_50299_, consumer);
		wall(GarmeVanBlocks.BROWN_TERRACOTTA_WALL.get(), Blocks.f_50299_, consumer);
		button(GarmeVanBlocks.BROWN_TERRACOTTA_BUTTON.get(), Blocks.f_50299_, consumer);
		pressurePlate(GarmeVanBlocks.BROWN_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50299_, consumer);
		lever(GarmeVanBlocks.BROWN_TERRACOTTA_LEVER.get(), Blocks.f_50299_, consumer);
		stair(GarmeVanBlocks.GREEN_TERRACOTTA_STAIRS.get(), Blocks.f_50300_, consumer);
		slab(GarmeVanBlocks.GREEN_TERRACOTTA_SLAB.get(), Blocks.f_50300_, consumer);
		wall(GarmeVanBlocks.GREEN_TERRACOTTA_WALL.get(), Blocks.f_50300_, consumer);
		button(GarmeVanBlocks.GREEN_TERRACOTTA_BUTTON.get(), Blocks.f_50300_, consumer);
		pressurePlate(GarmeVanBlocks.GREEN_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50300_, consumer);
		lever(GarmeVanBlocks.GREEN_TERRACOTTA_LEVER.get(), Blocks.f_50300_, consumer);
		stair(GarmeVanBlocks.RED_TERRACOTTA_STAIRS.get(), Blocks.f_50301_, consumer);
		slab(GarmeVanBlocks.RED_TERRACOTTA_SLAB.get(), Blocks.f_50301_, consumer);
		wall(GarmeVanBlocks.RED_TERRACOTTA_WALL.get(), Blocks.f_50301_, consumer);
		button(GarmeVanBlocks.RED_TERRACOTTA_BUTTON.get(), Blocks.f_50301_, consumer);
		pressurePlate(GarmeVanBlocks.RED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50301_, consumer);
		lever(GarmeVanBlocks.RED_TERRACOTTA_LEVER.get(), Blocks.f_50301_, consumer);
		stair(GarmeVanBlocks.BLACK_TERRACOTTA_STAIRS.get(), Blocks.f_50302_, consumer);
		slab(GarmeVanBlocks.BLACK_TERRACOTTA_SLAB.get(), Blocks.f_50302_, consumer);
		wall(GarmeVanBlocks.BLACK_TERRACOTTA_WALL.get(), Blocks.f_50302_, consumer);
		button(GarmeVanBlocks.BLACK_TERRACOTTA_BUTTON.get(), Blocks.f_50302_, consumer);
		pressurePlate(GarmeVanBlocks.BLACK_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50302_, consumer);
		lever(GarmeVanBlocks.BLACK_TERRACOTTA_LEVER.get(), Blocks.f_50302_, consumer);
		// The GLAZED_TERRACOTTA groups follow the same six-shape order. Their base constants again
		// run in one unbroken sequence from the WHITE group to the BLACK group, so the same
		// neighbour check works here.
		stair(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50526_, consumer);
		slab(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50526_, consumer);
		wall(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50526_, consumer);
		button(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50526_, consumer);
		pressurePlate(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50526_, consumer);
		lever(GarmeVanBlocks.WHITE_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50526_, consumer);
		stair(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50527_, consumer);
		slab(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50527_, consumer);
		wall(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50527_, consumer);
		button(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50527_, consumer);
		pressurePlate(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50527_, consumer);
		lever(GarmeVanBlocks.ORANGE_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50527_, consumer);
		stair(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50528_, consumer);
		slab(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50528_, consumer);
		wall(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50528_, consumer);
		button(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50528_, consumer);
		pressurePlate(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50528_, consumer);
		lever(GarmeVanBlocks.MAGENTA_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50528_, consumer);
		stair(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50529_, consumer);
		slab(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50529_, consumer);
		wall(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50529_, consumer);
		button(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50529_, consumer);
		pressurePlate(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50529_, consumer);
		lever(GarmeVanBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50529_, consumer);
		stair(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50530_, consumer);
		slab(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50530_, consumer);
		wall(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50530_, consumer);
		button(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50530_, consumer);
		pressurePlate(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50530_, consumer);
		lever(GarmeVanBlocks.YELLOW_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50530_, consumer);
		stair(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50531_, consumer);
		slab(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50531_, consumer);
		wall(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50531_, consumer);
		button(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50531_, consumer);
		pressurePlate(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50531_, consumer);
		lever(GarmeVanBlocks.LIME_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50531_, consumer);
		stair(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50532_, consumer);
		slab(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50532_, consumer);
		wall(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50532_, consumer);
		button(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50532_, consumer);
		pressurePlate(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50532_, consumer);
		lever(GarmeVanBlocks.PINK_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50532_, consumer);
		stair(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50533_, consumer);
		slab(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50533_, consumer);
		wall(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50533_, consumer);
		button(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50533_, consumer);
		pressurePlate(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50533_, consumer);
		lever(GarmeVanBlocks.GRAY_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50533_, consumer);
		stair(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50534_, consumer);
		slab(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50534_, consumer);
		wall(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50534_, consumer);
		button(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50534_, consumer);
		pressurePlate(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50534_, consumer);
		lever(GarmeVanBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50534_, consumer);
		stair(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50535_, consumer);
		slab(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50535_, consumer);
		wall(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50535_, consumer);
		button(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50535_, consumer);
		pressurePlate(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50535_, consumer);
		lever(GarmeVanBlocks.CYAN_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50535_, consumer);
		stair(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50536_, consumer);
		slab(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50536_, consumer);
		wall(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50536_, consumer);
		button(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50536_, consumer);
		pressurePlate(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50536_, consumer);
		lever(GarmeVanBlocks.PURPLE_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50536_, consumer);
		stair(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50537_, consumer);
		slab(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50537_, consumer);
		wall(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50537_, consumer);
		button(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50537_, consumer);
		pressurePlate(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50537_, consumer);
		lever(GarmeVanBlocks.BLUE_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50537_, consumer);
		stair(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50538_, consumer);
		slab(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50538_, consumer);
		wall(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50538_, consumer);
		button(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50538_, consumer);
		pressurePlate(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50538_, consumer);
		lever(GarmeVanBlocks.BROWN_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50538_, consumer);
		stair(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50539_, consumer);
		slab(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50539_, consumer);
		wall(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50539_, consumer);
		button(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50539_, consumer);
		pressurePlate(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50539_, consumer);
		lever(GarmeVanBlocks.GREEN_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50539_, consumer);
		stair(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50540_, consumer);
		slab(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50540_, consumer);
		wall(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50540_, consumer);
		button(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50540_, consumer);
		pressurePlate(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50540_, consumer);
		lever(GarmeVanBlocks.RED_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50540_, consumer);
		stair(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get(), Blocks.f_50541_, consumer);
		slab(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get(), Blocks.f_50541_, consumer);
		wall(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_WALL.get(), Blocks.f_50541_, consumer);
		button(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_BUTTON.get(), Blocks.f_50541_, consumer);
		pressurePlate(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), Blocks.f_50541_, consumer);
		lever(GarmeVanBlocks.BLACK_GLAZED_TERRACOTTA_LEVER.get(), Blocks.f_50541_, consumer);
		// The CONCRETE groups keep the six-shape order, but their base constant names do not form
		// one run. After the LIGHT_BLUE group they continue from a lower name, so each base here
		// has to be checked against its own row rather than by sequence.
		stair(GarmeVanBlocks.WHITE_CONCRETE_STAIRS.get(), Blocks.f_50542_, consumer);
		slab(GarmeVanBlocks.WHITE_CONCRETE_SLAB.get(), Blocks.f_50542_, consumer);
		wall(GarmeVanBlocks.WHITE_CONCRETE_WALL.get(), Blocks.f_50542_, consumer);
		button(GarmeVanBlocks.WHITE_CONCRETE_BUTTON.get(), Blocks.f_50542_, consumer);
		pressurePlate(GarmeVanBlocks.WHITE_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50542_, consumer);
		lever(GarmeVanBlocks.WHITE_CONCRETE_LEVER.get(), Blocks.f_50542_, consumer);
		stair(GarmeVanBlocks.ORANGE_CONCRETE_STAIRS.get(), Blocks.f_50543_, consumer);
		slab(GarmeVanBlocks.ORANGE_CONCRETE_SLAB.get(), Blocks.f_50543_, consumer);
		wall(GarmeVanBlocks.ORANGE_CONCRETE_WALL.get(), Blocks.f_50543_, consumer);
		button(GarmeVanBlocks.ORANGE_CONCRETE_BUTTON.get(), Blocks.f_50543_, consumer);
		pressurePlate(GarmeVanBlocks.ORANGE_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50543_, consumer);
		lever(GarmeVanBlocks.ORANGE_CONCRETE_LEVER.get(), Blocks.f_50543_, consumer);
		stair(GarmeVanBlocks.MAGENTA_CONCRETE_STAIRS.get(), Blocks.f_50544_, consumer);
		slab(GarmeVanBlocks.MAGENTA_CONCRETE_SLAB.get(), Blocks.f_50544_, consumer);
		wall(GarmeVanBlocks.MAGENTA_CONCRETE_WALL.get(), Blocks.f_50544_, consumer);
		button(GarmeVanBlocks.MAGENTA_CONCRETE_BUTTON.get(), Blocks.f_50544_, consumer);
		pressurePlate(GarmeVanBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50544_, consumer);
		lever(GarmeVanBlocks.MAGENTA_CONCRETE_LEVER.get(), Blocks.f_50544_, consumer);
		stair(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get(), Blocks.f_50545_, consumer);
		slab(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(), Blocks.f_50545_, consumer);
		wall(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_WALL.get(), Blocks.f_50545_, consumer);
		button(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get(), Blocks.f_50545_, consumer);
		pressurePlate(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50545_, consumer);
		lever(GarmeVanBlocks.LIGHT_BLUE_CONCRETE_LEVER.get(), Blocks.f_50545_, consumer);
		stair(GarmeVanBlocks.YELLOW_CONCRETE_STAIRS.get(), Blocks.f_50494_, consumer);
		slab(GarmeVanBlocks.YELLOW_CONCRETE_SLAB.get(), Blocks.f_50494_, consumer);
		wall(GarmeVanBlocks.YELLOW_CONCRETE_WALL.get(), Blocks.f_50494_, consumer);
		button(GarmeVanBlocks.YELLOW_CONCRETE_BUTTON.get(), Blocks.f_50494_, consumer);
		pressurePlate(GarmeVanBlocks.YELLOW_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50494_, consumer);
		lever(GarmeVanBlocks.YELLOW_CONCRETE_LEVER.get(), Blocks.f_50494_, consumer);
		stair(GarmeVanBlocks.LIME_CONCRETE_STAIRS.get(), Blocks.f_50495_, consumer);
		slab(GarmeVanBlocks.LIME_CONCRETE_SLAB.get(), Blocks.f_50495_, consumer);
		wall(GarmeVanBlocks.LIME_CONCRETE_WALL.get(), Blocks.f_50495_, consumer);
		button(GarmeVanBlocks.LIME_CONCRETE_BUTTON.get(), Blocks.f_50495_, consumer);
		pressurePlate(GarmeVanBlocks.LIME_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50495_, consumer);
		lever(GarmeVanBlocks.LIME_CONCRETE_LEVER.get(), Blocks.f_50495_, consumer);
		stair(GarmeVanBlocks.PINK_CONCRETE_STAIRS.get(), Blocks.f_50496_, consumer);
		slab(GarmeVanBlocks.PINK_CONCRETE_SLAB.get(), Blocks.f_50496_, consumer);
		wall(GarmeVanBlocks.PINK_CONCRETE_WALL.get(), Blocks.f_50496_, consumer);
		button(GarmeVanBlocks.PINK_CONCRETE_BUTTON.get(), Blocks.f_50496_, consumer);
		pressurePlate(GarmeVanBlocks.PINK_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50496_, consumer);
		lever(GarmeVanBlocks.PINK_CONCRETE_LEVER.get(), Blocks.f_50496_, consumer);
		stair(GarmeVanBlocks.GRAY_CONCRETE_STAIRS.get(), Blocks.f_50497_, consumer);
		slab(GarmeVanBlocks.GRAY_CONCRETE_SLAB.get(), Blocks.f_50497_, consumer);
		wall(GarmeVanBlocks.GRAY_CONCRETE_WALL.get(), Blocks.f_50497_, consumer);
		button(GarmeVanBlocks.GRAY_CONCRETE_BUTTON.get(), Blocks.f_50497_, consumer);
		pressurePlate(GarmeVanBlocks.GRAY_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50497_, consumer);
		lever(GarmeVanBlocks.GRAY_CONCRETE_LEVER.get(), Blocks.f_50497_, consumer);
		stair(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get(), Blocks.f_50498_, consumer);
		slab(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(), Blocks.f_50498_, consumer);
		wall(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_WALL.get(), Blocks.f_50498_, consumer);
		button(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get(), Blocks.f_50498_, consumer);
		pressurePlate(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50498_, consumer);
		lever(GarmeVanBlocks.LIGHT_GRAY_CONCRETE_LEVER.get(), Blocks.f_50498_, consumer);
		stair(GarmeVanBlocks.CYAN_CONCRETE_STAIRS.get(), Blocks.f_50499_, consumer);
		slab(GarmeVanBlocks.CYAN_CONCRETE_SLAB.get(), Blocks.f_50499_, consumer);
		wall(GarmeVanBlocks.CYAN_CONCRETE_WALL.get(), Blocks.f_50499_, consumer);
		button(GarmeVanBlocks.CYAN_CONCRETE_BUTTON.get(), Blocks.f_50499_, consumer);
		pressurePlate(GarmeVanBlocks.CYAN_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50499_, consumer);
		lever(GarmeVanBlocks.CYAN_CONCRETE_LEVER.get(), Blocks.f_50499_, consumer);
		stair(GarmeVanBlocks.PURPLE_CONCRETE_STAIRS.get(), Blocks.f_50500_, consumer);
		slab(GarmeVanBlocks.PURPLE_CONCRETE_SLAB.get(), Blocks.f_50500_, consumer);
		wall(GarmeVanBlocks.PURPLE_CONCRETE_WALL.get(), Blocks.f_50500_, consumer);
		button(GarmeVanBlocks.PURPLE_CONCRETE_BUTTON.get(), Blocks.f_50500_, consumer);
		pressurePlate(GarmeVanBlocks.PURPLE_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50500_, consumer);
		lever(GarmeVanBlocks.PURPLE_CONCRETE_LEVER.get(), Blocks.f_50500_, consumer);
		stair(GarmeVanBlocks.BLUE_CONCRETE_STAIRS.get(), Blocks.f_50501_, consumer);
		slab(GarmeVanBlocks.BLUE_CONCRETE_SLAB.get(), Blocks.f_50501_, consumer);
		wall(GarmeVanBlocks.BLUE_CONCRETE_WALL.get(), Blocks.f_50501_, consumer);
		button(GarmeVanBlocks.BLUE_CONCRETE_BUTTON.get(), Blocks.f_50501_, consumer);
		pressurePlate(GarmeVanBlocks.BLUE_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50501_, consumer);
		lever(GarmeVanBlocks.BLUE_CONCRETE_LEVER.get(), Blocks.f_50501_, consumer);
		stair(GarmeVanBlocks.BROWN_CONCRETE_STAIRS.get(), Blocks.f_50502_, consumer);
		slab(GarmeVanBlocks.BROWN_CONCRETE_SLAB.get(), Blocks.f_50502_, consumer);
		wall(GarmeVanBlocks.BROWN_CONCRETE_WALL.get(), Blocks.f_50502_, consumer);
		button(GarmeVanBlocks.BROWN_CONCRETE_BUTTON.get(), Blocks.f_50502_, consumer);
		pressurePlate(GarmeVanBlocks.BROWN_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50502_, consumer);
		lever(GarmeVanBlocks.BROWN_CONCRETE_LEVER.get(), Blocks.f_50502_, consumer);
		stair(GarmeVanBlocks.GREEN_CONCRETE_STAIRS.get(), Blocks.f_50503_, consumer);
		slab(GarmeVanBlocks.GREEN_CONCRETE_SLAB.get(), Blocks.f_50503_, consumer);
		wall(GarmeVanBlocks.GREEN_CONCRETE_WALL.get(), Blocks.f_50503_, consumer);
		button(GarmeVanBlocks.GREEN_CONCRETE_BUTTON.get(), Blocks.f_50503_, consumer);
		pressurePlate(GarmeVanBlocks.GREEN_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50503_, consumer);
		lever(GarmeVanBlocks.GREEN_CONCRETE_LEVER.get(), Blocks.f_50503_, consumer);
		stair(GarmeVanBlocks.RED_CONCRETE_STAIRS.get(), Blocks.f_50504_, consumer);
		slab(GarmeVanBlocks.RED_CONCRETE_SLAB.get(), Blocks.f_50504_, consumer);
		wall(GarmeVanBlocks.RED_CONCRETE_WALL.get(), Blocks.f_50504_, consumer);
		button(GarmeVanBlocks.RED_CONCRETE_BUTTON.get(), Blocks.f_50504_, consumer);
		pressurePlate(GarmeVanBlocks.RED_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50504_, consumer);
		lever(GarmeVanBlocks.RED_CONCRETE_LEVER.get(), Blocks.f_50504_, consumer);
		stair(GarmeVanBlocks.BLACK_CONCRETE_STAIRS.get(), Blocks.f_50505_, consumer);
		slab(GarmeVanBlocks.BLACK_CONCRETE_SLAB.get(), Blocks.f_50505_, consumer);
		wall(GarmeVanBlocks.BLACK_CONCRETE_WALL.get(), Blocks.f_50505_, consumer);
		button(GarmeVanBlocks.BLACK_CONCRETE_BUTTON.get(), Blocks.f_50505_, consumer);
		pressurePlate(GarmeVanBlocks.BLACK_CONCRETE_PRESSURE_PLATE.get(), Blocks.f_50505_, consumer);
		lever(GarmeVanBlocks.BLACK_CONCRETE_LEVER.get(), Blocks.f_50505_, consumer);
		// From the WOOL groups through NETHERITE, each base gets only stair, slab and wall, with
		// no button, pressure plate or lever. There are 27 such groups, and each saves six
		// recipes: a shaped one and a _stonecutting one per helper.
		stair(GarmeVanBlocks.WHITE_WOOL_STAIRS.get(), Blocks.f_50041_, consumer);
		slab(GarmeVanBlocks.WHITE_WOOL_SLAB.get(), Blocks.f_50041_, consumer);
		wall(GarmeVanBlocks.WHITE_WOOL_WALL.get(), Blocks.f_50041_, consumer);
		stair(GarmeVanBlocks.ORANGE_WOOL_STAIRS.get(), Blocks.f_50042_, consumer);
		slab(GarmeVanBlocks.ORANGE_WOOL_SLAB.get(), Blocks.f_50042_, consumer);
		wall(GarmeVanBlocks.ORANGE_WOOL_WALL.get(), Blocks.f_50042_, consumer);
		stair(GarmeVanBlocks.MAGENTA_WOOL_STAIRS.get(), Blocks.f_50096_, consumer);
		slab(GarmeVanBlocks.MAGENTA_WOOL_SLAB.get(), Blocks.f_50096_, consumer);
		wall(GarmeVanBlocks.MAGENTA_WOOL_WALL.get(), Blocks.f_50096_, consumer);
		stair(GarmeVanBlocks.LIGHT_BLUE_WOOL_STAIRS.get(), Blocks.f_50097_, consumer);
		slab(GarmeVanBlocks.LIGHT_BLUE_WOOL_SLAB.get(), Blocks.f_50097_, consumer);
		wall(GarmeVanBlocks.LIGHT_BLUE_WOOL_WALL.get(), Blocks.f_50097_, consumer);
		stair(GarmeVanBlocks.YELLOW_WOOL_STAIRS.get(), Blocks.f_50098_, consumer);
		slab(GarmeVanBlocks.YELLOW_WOOL_SLAB.get(), Blocks.f_50098_, consumer);
		wall(GarmeVanBlocks.YELLOW_WOOL_WALL.get(), Blocks.f_50098_, consumer);
		stair(GarmeVanBlocks.LIME_WOOL_STAIRS.get(), Blocks.f_50099_, consumer);
		slab(GarmeVanBlocks.LIME_WOOL_SLAB.get(), Blocks.f_50099_, consumer);
		wall(GarmeVanBlocks.LIME_WOOL_WALL.get(), Blocks.f_50099_, consumer);
		stair(GarmeVanBlocks.PINK_WOOL_STAIRS.get(), Blocks.f_50100_, consumer);
		slab(GarmeVanBlocks.PINK_WOOL_SLAB.get(), Blocks.f_50100_, consumer);
		wall(GarmeVanBlocks.PINK_WOOL_WALL.get(), Blocks.f_50100_, consumer);
		stair(GarmeVanBlocks.GRAY_WOOL_STAIRS.get(), Blocks.f_50101_, consumer);
		slab(GarmeVanBlocks.GRAY_WOOL_SLAB.get(), Blocks.f_50101_, consumer);
		wall(GarmeVanBlocks.GRAY_WOOL_WALL.get(), Blocks.f_50101_, consumer);
		stair(GarmeVanBlocks.LIGHT_GRAY_WOOL_STAIRS.get(), Blocks.f_50102_, consumer);
		slab(GarmeVanBlocks.LIGHT_GRAY_WOOL_SLAB.get(), Blocks.f_50102_, consumer);
		wall(GarmeVanBlocks.LIGHT_GRAY_WOOL_WALL.get(), Blocks.f_50102_, consumer);
		stair(GarmeVanBlocks.CYAN_WOOL_STAIRS.get(), Blocks.f_50103_, consumer);
		slab(GarmeVanBlocks.CYAN_WOOL_SLAB.get(), Blocks.f_50103_, consumer);
		wall(GarmeVanBlocks.CYAN_WOOL_WALL.get(), Blocks.f_50103_, consumer);
		stair(GarmeVanBlocks.PURPLE_WOOL_STAIRS.get(), Blocks.f_50104_, consumer);
		slab(GarmeVanBlocks.PURPLE_WOOL_SLAB.get(), Blocks.f_50104_, consumer);
		wall(GarmeVanBlocks.PURPLE_WOOL_WALL.get(), Blocks.f_50104_, consumer);
		stair(GarmeVanBlocks.BLUE_WOOL_STAIRS.get(), Blocks.f_50105_, consumer);
		slab(GarmeVanBlocks.BLUE_WOOL_SLAB.get(), Blocks.f_50105_, consumer);
		wall(GarmeVanBlocks.BLUE_WOOL_WALL.get(), Blocks.f_50105_, consumer);
		stair(GarmeVanBlocks.BROWN_WOOL_STAIRS.get(), Blocks.f_50106_, consumer);
		slab(GarmeVanBlocks.BROWN_WOOL_SLAB.get(), Blocks.f_50106_, consumer);
		wall(GarmeVanBlocks.BROWN_WOOL_WALL.get(), Blocks.f_50106_, consumer);
		stair(GarmeVanBlocks.GREEN_WOOL_STAIRS.get(), Blocks.f_50107_, consumer);
		slab(GarmeVanBlocks.GREEN_WOOL_SLAB.get(), Blocks.f_50107_, consumer);
		wall(GarmeVanBlocks.GREEN_WOOL_WALL.get(), Blocks.f_50107_, consumer);
		stair(GarmeVanBlocks.RED_WOOL_STAIRS.get(), Blocks.f_50108_, consumer);
		slab(GarmeVanBlocks.RED_WOOL_SLAB.get(), Blocks.f_50108_, consumer);
		wall(GarmeVanBlocks.RED_WOOL_WALL.get(), Blocks.f_50108_, consumer);
		stair(GarmeVanBlocks.BLACK_WOOL_STAIRS.get(), Blocks.f_50109_, consumer);
		slab(GarmeVanBlocks.BLACK_WOOL_SLAB.get(), Blocks.f_50109_, consumer);
		wall(GarmeVanBlocks.BLACK_WOOL_WALL.get(), Blocks.f_50109_, consumer);
		// CLAY, PACKED_MUD and SCULK follow the same three-shape order. As in every group, the
		// explicit ids of the three second recipes differ only through the result block passed to
		// m_176517_, since the base is the same in all three.
		stair(GarmeVanBlocks.CLAY_STAIRS.get(), Blocks.f_50129_, consumer);
		slab(GarmeVanBlocks.CLAY_SLAB.get(), Blocks.f_50129_, consumer);
		wall(GarmeVanBlocks.CLAY_WALL.get(), Blocks.f_50129_, consumer);
		stair(GarmeVanBlocks.PACKED_MUD_STAIRS.get(), Blocks.f_220843_, consumer);
		slab(GarmeVanBlocks.PACKED_MUD_SLAB.get(), Blocks.f_220843_, consumer);
		wall(GarmeVanBlocks.PACKED_MUD_WALL.get(), Blocks.f_220843_, consumer);
		stair(GarmeVanBlocks.SCULK_STAIRS.get(), Blocks.f_220855_, consumer);
		slab(GarmeVanBlocks.SCULK_SLAB.get(), Blocks.f_220855_, consumer);
		wall(GarmeVanBlocks.SCULK_WALL.get(), Blocks.f_220855_, consumer);
		stair(GarmeVanBlocks.COAL_STAIRS.get(), Blocks.f_50353_, consumer);
		slab(GarmeVanBlocks.COAL_SLAB.get(), Blocks.f_50353_, consumer);
		wall(GarmeVanBlocks.COAL_WALL.get(), Blocks.f_50353_, consumer);
		stair(GarmeVanBlocks.IRON_STAIRS.get(), Blocks.f_50075_, consumer);
		slab(GarmeVanBlocks.IRON_SLAB.get(), Blocks.f_50075_, consumer);
		wall(GarmeVanBlocks.IRON_WALL.get(), Blocks.f_50075_, consumer);
		stair(GarmeVanBlocks.GOLD_STAIRS.get(), Blocks.f_50074_, consumer);
		slab(GarmeVanBlocks.GOLD_SLAB.get(), Blocks.f_50074_, consumer);
		wall(GarmeVanBlocks.GOLD_WALL.get(), Blocks.f_50074_, consumer);
		stair(GarmeVanBlocks.REDSTONE_STAIRS.get(), Blocks.f_50330_, consumer);
		slab(GarmeVanBlocks.REDSTONE_SLAB.get(), Blocks.f_50330_, consumer);
		wall(GarmeVanBlocks.REDSTONE_WALL.get(), Blocks.f_50330_, consumer);
		stair(GarmeVanBlocks.EMERALD_STAIRS.get(), Blocks.f_50268_, consumer);
		slab(GarmeVanBlocks.EMERALD_SLAB.get(), Blocks.f_50268_, consumer);
		wall(GarmeVanBlocks.EMERALD_WALL.get(), Blocks.f_50268_, consumer);
		stair(GarmeVanBlocks.LAPIS_STAIRS.get(), Blocks.f_50060_, consumer);
		slab(GarmeVanBlocks.LAPIS_SLAB.get(), Blocks.f_50060_, consumer);
		wall(GarmeVanBlocks.LAPIS_WALL.get(), Blocks.f_50060_, consumer);
		stair(GarmeVanBlocks.DIAMOND_STAIRS.get(), Blocks.f_50090_, consumer);
		slab(GarmeVanBlocks.DIAMOND_SLAB.get(), Blocks.f_50090_, consumer);
		wall(GarmeVanBlocks.DIAMOND_WALL.get(), Blocks.f_50090_, consumer);
		stair(GarmeVanBlocks.NETHERITE_STAIRS.get(), Blocks.f_50721_, consumer);
		slab(GarmeVanBlocks.NETHERITE_SLAB.get(), Blocks.f_50721_, consumer);
		wall(GarmeVanBlocks.NETHERITE_WALL.get(), Blocks.f_50721_, consumer);
		// QUARTZ and SMOOTH_QUARTZ get wall, button, pressure plate and lever, but no stair or
		// slab call. Adding one means adding a line, and the rule that each helper runs at most
		// once per result block still holds.
		wall(GarmeVanBlocks.QUARTZ_WALL.get(), Blocks.f_50333_, consumer);
		button(GarmeVanBlocks.QUARTZ_BUTTON.get(), Blocks.f_50333_, consumer);
		pressurePlate(GarmeVanBlocks.QUARTZ_PRESSURE_PLATE.get(), Blocks.f_50333_, consumer);
		lever(GarmeVanBlocks.QUARTZ_LEVER.get(), Blocks.f_50333_, consumer);
		wall(GarmeVanBlocks.SMOOTH_QUARTZ_WALL.get(), Blocks.f_50472_, consumer);
		button(GarmeVanBlocks.SMOOTH_QUARTZ_BUTTON.get(), Blocks.f_50472_, consumer);
		pressurePlate(GarmeVanBlocks.SMOOTH_QUARTZ_PRESSURE_PLATE.get(), Blocks.f_50472_, consumer);
		lever(GarmeVanBlocks.SMOOTH_QUARTZ_LEVER.get(), Blocks.f_50472_, consumer);
		// These two bases get only the wall helper. Each therefore yields just the shaped wall and
		// its _stonecutting recipe, two recipes apiece.
		wall(GarmeVanBlocks.SMOOTH_RED_SANDSTONE_WALL.get(), Blocks.f_50473_, consumer);
		wall(GarmeVanBlocks.SMOOTH_SANDSTONE_WALL.get(), Blocks.f_50471_, consumer);
		// This base gets a stair and a wall but no slab. Both helpers receive the same base, so
		// their explicit _stonecutting ids are told apart only by the different result block each
		// passes to m_176517_.
		stair(GarmeVanBlocks.SMOOTH_STONE_STAIRS.get(), Blocks.f_50470_, consumer);
		wall(GarmeVanBlocks.SMOOTH_STONE_WALL.get(), Blocks.f_50470_, consumer);
		// Unlike the other helpers, fence and fenceGate take a second ingredient as an Item.
		// Items.f_42691_ fills that role in all three calls. The fence and the gate built from
		// this base use the same two ingredients and differ only in which grid columns each one
		// fills.
		fence(GarmeVanBlocks.RED_NETHER_BRICK_FENCE.get(), Blocks.f_50452_, Items.f_42691_, consumer);
		fenceGate(GarmeVanBlocks.RED_NETHER_BRICK_FENCE_GATE.get(), Blocks.f_50452_, Items.f_42691_, consumer);
		// This base gets a gate but no fence in this method. It takes the same second ingredient
		// as the two lines above.
		fenceGate(GarmeVanBlocks.NETHER_BRICK_FENCE_GATE.get(), Blocks.f_50197_, Items.f_42691_, consumer);
	}

	/**
	 * Saves one shaped recipe whose pattern is a single column two rows high. Items.f_42398_ sits
	 * in the top cell as '#' and the base sits below it as '%', so one craft takes exactly one of
	 * each. Each character used in a row must have a key, and each key must appear in some row.
	 * Otherwise ShapedRecipeBuilder throws when the recipe is saved, which stops generation
	 * partway through m_245200_.
	 */
	public void lever(Block block, Block stone, Consumer<FinishedRecipe> consumer)
	{
		// The pair passed to m_126132_ is derived from stone alone, as it is in every helper here.
		// The Items.f_42398_ ingredient has no part in it, and changing the base changes both
		// values.
		ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, block)
			.m_126130_("#")
			.m_126130_("%")
			.m_126127_('#', Items.f_42398_)
			.m_126127_('%', stone)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_176498_(consumer);
	}

	/**
	 * Saves two recipes for the same result. The first is a shaped block three wide and two high,
	 * saved through the one-argument m_176498_. The second is a SingleItemRecipeBuilder recipe
	 * that turns one base block into one wall. Example: with the base in all six '#' cells, the
	 * grid consumes 6 base blocks per craft, while the second recipe consumes 1 base block per
	 * wall.
	 */
	public void wall(Block block, Block stone, Consumer<FinishedRecipe> consumer)
	{
		// Both rows are full, so the pattern needs a grid at least three cells wide. A two-by-two
		// grid can never match it.
		ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, block)
			.m_126130_("###")
			.m_126130_("###")
			.m_126127_('#', stone)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_176498_(consumer);

		// The second recipe gets an explicit id. That id is the string m_176517_ builds from block
		// and stone, plus the suffix _stonecutting, passed to GarmeVanUtils.resource. Saving it
		// with the one-argument form instead would leave both of this helper's recipes to a
		// builder-picked id for the same result.
		SingleItemRecipeBuilder.m_246944_(
			Ingredient.m_43929_(stone), RecipeCategory.DECORATIONS, block, 1)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_126140_(consumer, GarmeVanUtils.resource(m_176517_(block, stone) + "_stonecutting"));
	}

	/**
	 * Same two-recipe structure as wall, with a stepped grid pattern and a count of 1 for the
	 * second recipe.
	 */
	public void stair(Block block, Block stone, Consumer<FinishedRecipe> consumer)
	{
		// The rows keep their trailing spaces so that all three are three characters wide, and a
		// space marks an empty cell. The base therefore fills a right-angled triangle of 1 + 2 + 3
		// = 6 cells. Trimming the spaces would change the width of the first two rows and so the
		// shape that has to be matched.
		ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, block)
			.m_126130_("#  ")
			.m_126130_("## ")
			.m_126130_("###")
			.m_126127_('#', stone)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_176498_(consumer);

		// Count 1: one base block in, one stair out through this recipe, against 6 base blocks for
		// one shaped craft.
		SingleItemRecipeBuilder.m_246944_(
			Ingredient.m_43929_(stone), RecipeCategory.DECORATIONS, block, 1)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_126140_(consumer, GarmeVanUtils.resource(m_176517_(block, stone) + "_stonecutting"));
	}

	/**
	 * Same two-recipe structure as wall. The grid is a single full row of three base blocks, and
	 * the second recipe yields two slabs. Example: one shaped craft uses 3 base blocks, while the
	 * second recipe turns each base block into 2 slabs.
	 */
	public void slab(Block block, Block stone, Consumer<FinishedRecipe> consumer)
	{
		// A one-row pattern only requires the three cells to sit side by side. It does not fix
		// which row of the grid they are in.
		ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, block)
			.m_126130_("###")
			.m_126127_('#', stone)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_176498_(consumer);

		// The count argument 2 is the only difference from the matching call in wall and stair.
		// The explicit id is built the same way, so the slab and wall ids for one base differ only
		// through the block passed in.
		SingleItemRecipeBuilder.m_246944_(
			Ingredient.m_43929_(stone), RecipeCategory.DECORATIONS, block, 2)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_126140_(consumer, GarmeVanUtils.resource(m_176517_(block, stone) + "_stonecutting"));
	}

	/**
	 * Saves one shapeless recipe with the base block as its only ingredient, so a single base
	 * block in any slot matches. Every other crafting-grid recipe saved by this class needs at
	 * least two cells filled. The button recipe is therefore the only one here that a lone base
	 * block can match.
	 */
	public void button(Block block, Block stone, Consumer<FinishedRecipe> consumer)
	{
		// Shapeless means no pattern or keys. Only the ingredient added through m_126209_ counts,
		// and its position in the grid does not.
		ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, block)
			.m_126209_(stone)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_176498_(consumer);
	}

	/**
	 * Saves one shaped recipe of two base blocks side by side in one row, so each craft consumes 2
	 * base blocks. Being only two cells wide and one high, the pattern fits even a two-by-two
	 * grid.
	 */
	public void pressurePlate(Block block, Block stone, Consumer<FinishedRecipe> consumer)
	{
		// The single '#' key covers both cells, so both must hold the same base block. Two
		// different bases side by side will not match.
		ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, block)
			.m_126130_("##")
			.m_126127_('#', stone)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_176498_(consumer);
	}

	/**
	 * Saves one shaped recipe three wide and two high, with the base in the outer columns and the
	 * stick item in the middle column. Each craft uses 4 base blocks and 2 of the stick item.
	 * Because stick is typed as Item rather than Block, any item can fill the middle column.
	 */
	public void fence(Block block, Block stone, Item stick, Consumer<FinishedRecipe> consumer)
	{
		// The '%' and '#' keys here hold the opposite ingredients from fenceGate. Swapping either
		// the rows or the key assignments would make this recipe ask for the same grid as the
		// gate, and the two recipes would then compete for one input.
		ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, block)
			.m_126130_("#%#")
			.m_126130_("#%#")
			.m_126127_('%', stick)
			.m_126127_('#', stone)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_176498_(consumer);
	}

	/**
	 * Same shape as fence with the roles reversed: the stick item fills the outer columns and the
	 * base fills the middle one. Each craft uses 4 of the stick item and 2 base blocks.
	 */
	public void fenceGate(Block block, Block stone, Item stick, Consumer<FinishedRecipe> consumer)
	{
		// Only the rows differ from fence, so the grid cells alone tell fence from gate. Any edit
		// to these rows or keys has to keep the two layouts distinct.
		ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, block)
			.m_126130_("%#%")
			.m_126130_("%#%")
			.m_126127_('%', stick)
			.m_126127_('#', stone)
			.m_126132_(m_176602_(stone), m_125977_(stone))
			.m_176498_(consumer);
	}
}
