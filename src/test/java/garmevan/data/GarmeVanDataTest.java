/*
 * Checks what the mod's data generation writes by reading the JSON back from disk: block loot
 * tables, recipes, block tags, the lack of item tags and the English names. The shared folder is
 * filled once before any test. Two tests build their own providers and expect a failure, and one
 * test runs client data only into a folder of its own.
 */
package garmevan.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import garmevan.GarmeVanMod;
import garmevan.server.block.GarmeVanBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ForgeHost;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs the data generation once, as runData does, and reads what it wrote.
 */
class GarmeVanDataTest {
	/**
	 * Static, so one temporary folder serves the whole class and is filled once by runData.
	 */
	@TempDir
	static Path output;
	/**
	 * Kept so the client-only test can run the same loaded host again into its own folder.
	 */
	static ForgeHost host;

	@BeforeAll
	static void runData() throws Exception {
		host = ForgeHost.load(GarmeVanMod.class);
		// Both flags true, so server data (recipes, loot, tags) and client data (English names)
		// all go into output.
		host.runData(output, true, true);
	}

	@Test
	void lootTablesGiveOneTablePerBlockAndTwoSlabsWhenDouble() throws IOException {
		try (Stream<Path> tables = Files.list(output.resolve("data/garmevan/loot_tables/blocks"))) {
			// One file per block: the mod's 450 blocks, and no tables for blocks of other
			// namespaces.
			assertEquals(450, tables.count());
		}
		JsonObject slabEntry = lootEntry("calcite_slab");
		// functions[0] is the set_count step, whose count of 2 holds only when the slab's type
		// property is double; explosion_decay follows it.
		JsonObject setCount = slabEntry.getAsJsonArray("functions").get(0).getAsJsonObject();
		assertEquals(2, setCount.get("count").getAsInt());
		assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
		assertEquals("garmevan:calcite_slab", slabEntry.get("name").getAsString());

		JsonObject stairsEntry = lootEntry("calcite_stairs");
		assertEquals("garmevan:calcite_stairs", stairsEntry.get("name").getAsString());
		// Stairs go through dropSelf, whose entry carries only the survives_explosion condition
		// and no functions.
		assertFalse(stairsEntry.has("functions"));
	}

	@Test
	void lootKnowsOnlyGarmeVanBlocksAndStopsOnOneWithoutATable() {
		// getKnownBlocks must be exactly the mod's blocks, and the vanilla Blocks.f_152497_ must
		// not be among them.
		Set<Block> known = StreamSupport.stream(new GarmeVanBlockLoot().getKnownBlocks().spliterator(), false).collect(Collectors.toSet());
		assertEquals(GarmeVanBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet()), known);
		assertFalse(known.contains(Blocks.f_152497_));

		// Overriding dropSelf to skip TUFF_WALL leaves that one block without a table, so generate
		// reaches it while walking the known blocks and throws.
		GarmeVanBlockLoot missingOne = new GarmeVanBlockLoot() {
			@Override
			protected void m_245724_(Block block) {
				if (block != GarmeVanBlocks.TUFF_WALL.get()) {
					super.m_245724_(block);
				}
			}
		};
		IllegalStateException missing = assertThrows(IllegalStateException.class, () -> missingOne.generate((id, table) -> {
		}));
		// The message names the table id, built from the block's namespace, then blocks/ and the
		// block's path: garmevan:blocks/tuff_wall.
		assertTrue(missing.getMessage().contains("garmevan:blocks/tuff_wall"), missing.getMessage());
	}

	@Test
	void recipesHoldEachHelpersRecipes() throws IOException {
		assertEquals("minecraft:crafting_shaped", recipe("calcite_stairs").get("type").getAsString());
		assertEquals("minecraft:crafting_shapeless", recipe("andesite_button").get("type").getAsString());
		assertEquals("minecraft:stick", recipe("andesite_lever").getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
		// The gate's pattern is the fence's with its two keys swapped: #%# becomes %#%.
		assertEquals(List.of("#%#", "#%#"), strings(recipe("red_nether_brick_fence").getAsJsonArray("pattern")));
		assertEquals(List.of("%#%", "%#%"), strings(recipe("red_nether_brick_fence_gate").getAsJsonArray("pattern")));
		assertEquals("minecraft:nether_brick", recipe("nether_brick_fence_gate").getAsJsonObject("key").getAsJsonObject("%").get("item").getAsString());
		try (Stream<Path> recipes = Files.list(output.resolve("data/garmevan/recipes"))) {
			// Files.list counts the entries directly in the recipes folder, crafting and
			// stonecutting alike: 708.
			assertEquals(708, recipes.count());
		}
	}

	@Test
	void stonecuttingRecipesAreNamedFromResultAndSourceAndGiveTwoSlabs() throws IOException {
		// Stonecutting ids are the result path, _from_, the source path and _stonecutting; a slab
		// cuts into 2, stairs and wall into 1.
		JsonObject stairs = recipe("calcite_stairs_from_calcite_stonecutting");
		assertEquals("minecraft:stonecutting", stairs.get("type").getAsString());
		assertEquals("minecraft:calcite", stairs.getAsJsonObject("ingredient").get("item").getAsString());
		assertEquals("garmevan:calcite_stairs", stairs.get("result").getAsString());
		assertEquals(1, stairs.get("count").getAsInt());
		assertEquals(2, recipe("calcite_slab_from_calcite_stonecutting").get("count").getAsInt());
		assertEquals(1, recipe("calcite_wall_from_calcite_stonecutting").get("count").getAsInt());
		assertEquals("garmevan:black_terracotta_wall", recipe("black_terracotta_wall_from_black_terracotta_stonecutting").get("result").getAsString());
	}

	@Test
	void aSecondRecipeUnderOneIdStopsTheRun() {
		// Points at output/twice, so whatever it writes stays apart from the files the other tests
		// read.
		GarmeVanRecipeProvider twice = new GarmeVanRecipeProvider(new PackOutput(output.resolve("twice"))) {
			@Override
			protected void m_245200_(Consumer<FinishedRecipe> consumer) {
				super.m_245200_(consumer);
				// Calls stair again for CALCITE_STAIRS after the full set is built, so
				// garmevan:calcite_stairs comes up twice and run must throw naming it.
				this.stair(GarmeVanBlocks.CALCITE_STAIRS.get(), Blocks.f_152497_, consumer);
			}
		};
		IllegalStateException duplicate = assertThrows(IllegalStateException.class, twice::run);
		assertTrue(duplicate.getMessage().contains("garmevan:calcite_stairs"), duplicate.getMessage());
	}

	@Test
	void blockTagsTagByClass() throws IOException {
		// Block tags are written under the minecraft namespace, as tag() reads them; redstone and
		// wool stairs are tagged like any other stairs.
		assertTrue(tag("stairs").containsAll(List.of("garmevan:calcite_stairs", "garmevan:redstone_stairs", "garmevan:white_wool_stairs")));
		assertTrue(tag("slabs").contains("garmevan:redstone_slab"));
		assertTrue(tag("walls").contains("garmevan:black_terracotta_wall"));
		assertEquals(List.of("garmevan:red_nether_brick_fence"), tag("fences"));
		assertEquals(List.of("garmevan:red_nether_brick_fence_gate", "garmevan:nether_brick_fence_gate"), tag("fence_gates"));
		assertEquals(63, tag("buttons").size());
		assertEquals(63, tag("pressure_plates").size());
		assertEquals(85, tag("stairs").size());
	}

	@Test
	void eachBlockGetsOneMiningTagBySculkClayOrElsePickaxe() throws IOException {
		assertEquals(List.of("garmevan:sculk_stairs", "garmevan:sculk_slab", "garmevan:sculk_wall"), tag("mineable/hoe"));
		assertEquals(List.of("garmevan:clay_stairs", "garmevan:clay_slab", "garmevan:clay_wall"), tag("mineable/shovel"));
		List<String> pickaxe = tag("mineable/pickaxe");
		// 444 pickaxe blocks plus three hoe and three shovel blocks make the 450 blocks, one
		// mining tag each.
		assertEquals(444, pickaxe.size());
		assertTrue(pickaxe.containsAll(List.of("garmevan:calcite_stairs", "garmevan:packed_mud_wall", "garmevan:red_nether_brick_fence")));
	}

	@Test
	void toolTierDragonAndPiglinListsHoldTheirBlocks() throws IOException {
		assertEquals(List.of("garmevan:iron_stairs", "garmevan:iron_slab", "garmevan:iron_wall", "garmevan:lapis_stairs", "garmevan:lapis_slab", "garmevan:lapis_wall"), tag("needs_stone_tool"));
		assertEquals(9, tag("needs_iron_tool").size());
		assertTrue(tag("needs_iron_tool").containsAll(List.of("garmevan:gold_wall", "garmevan:emerald_slab", "garmevan:diamond_stairs")));
		List<String> diamond = tag("needs_diamond_tool");
		assertEquals(13, diamond.size());
		List<String> dragonImmune = tag("dragon_immune");
		// The last ten of the thirteen diamond-tool blocks, in the same order, are dragon immune;
		// the first three are not.
		assertEquals(diamond.subList(3, 13), dragonImmune);
		assertTrue(dragonImmune.contains("garmevan:crying_obsidian_pressure_plate"));
		assertEquals(List.of("garmevan:gold_stairs", "garmevan:gold_slab", "garmevan:gold_wall"), tag("guarded_by_piglins"));
	}

	@Test
	void itemTagsWriteNoTag() {
		// The item tags provider is kept in the run but writes no file, so neither namespace gets
		// an items tag folder.
		assertFalse(Files.exists(output.resolve("data/garmevan/tags/items")));
		assertFalse(Files.exists(output.resolve("data/minecraft/tags/items")));
	}

	@Test
	void englishNamesCoverTheIconEveryBlockAndBothTabs() throws IOException {
		JsonObject english = json(output.resolve("assets/garmevan/lang/en_us.json"));
		// 453 keys: the icon item, one name for each of the 450 blocks and the two tab titles.
		assertEquals(453, english.size());
		assertEquals("Icon", english.get("item.garmevan.icon").getAsString());
		assertEquals("Calcite Stairs", english.get("block.garmevan.calcite_stairs").getAsString());
		assertEquals("Black Terracotta Wall", english.get("block.garmevan.black_terracotta_wall").getAsString());
		assertEquals("Missing Links: Blocks", english.get("itemGroup.garmevan.missing_links_blocks").getAsString());
		assertEquals("Missing Links: Palettes", english.get("itemGroup.garmevan.missing_links_palettes").getAsString());
	}

	@Test
	void aClientOnlyRunWritesOnlyTheEnglishNames(@TempDir Path clientOutput) throws IOException {
		// With the server flag false, m_236039_ keeps none of the four server providers, so only
		// the language provider writes.
		host.runData(clientOutput, false, true);

		try (Stream<Path> files = Files.walk(clientOutput)) {
			// Files.walk also lists folders, so only regular files are compared with the single
			// expected file.
			assertEquals(List.of(clientOutput.resolve("assets/garmevan/lang/en_us.json")), files.filter(Files::isRegularFile).toList());
		}
	}

	private static JsonObject lootEntry(String block) throws IOException {
		// The first entry of the first pool, where the loot helpers put the item entry and its
		// functions.
		return json(output.resolve("data/garmevan/loot_tables/blocks/" + block + ".json")).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
	}

	private static JsonObject recipe(String id) throws IOException {
		return json(output.resolve("data/garmevan/recipes/" + id + ".json"));
	}

	private static List<String> tag(String path) throws IOException {
		// Reads the values array of a block tag in the minecraft namespace, in written order.
		return strings(json(output.resolve("data/minecraft/tags/blocks/" + path + ".json")).getAsJsonArray("values"));
	}

	private static List<String> strings(JsonArray array) {
		return array.asList().stream().map(JsonElement::getAsString).toList();
	}

	private static JsonObject json(Path path) throws IOException {
		return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
	}
}
