/*
 * Builds the two creative tabs once and checks their icon, title keys and contents. The blocks tab
 * must match the block items in registration order. The palettes tab must group coloured items in
 * DyeColor order, each listed once.
 */
package garmevan.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import garmevan.GarmeVanMod;
import garmevan.server.block.GarmeVanBlocks;
import garmevan.server.item.GarmeVanItems;

import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;

class GarmeVanCreativeModeTabsTest {

	@BeforeAll
	static void load() throws Exception {
		// The tabs are built right after loading, so their display items exist before any test
		// reads them.
		ForgeHost.load(GarmeVanMod.class).buildCreativeTabs();
	}

	@Test
	void tabsHaveTheirTitlesAndTheIcon() {
		for (CreativeModeTab tab : List.of(GarmeVanCreativeModeTabs.MISSING_LINKS_BLOCKS.get(), GarmeVanCreativeModeTabs.MISSING_LINKS_PALETTES.get())) {
			// Compared by identity: the icon stack must hold the very item registered as ICON.
			assertSame(GarmeVanItems.ICON.get(), tab.m_40787_().m_41720_());
		}
		assertEquals("itemGroup.garmevan.missing_links_blocks", titleKey(GarmeVanCreativeModeTabs.MISSING_LINKS_BLOCKS.get()));
		assertEquals("itemGroup.garmevan.missing_links_palettes", titleKey(GarmeVanCreativeModeTabs.MISSING_LINKS_PALETTES.get()));
	}

	@Test
	void blocksTabListsEveryBlockItemInOrderAndNotTheIcon() {
		List<Item> items = items(GarmeVanCreativeModeTabs.MISSING_LINKS_BLOCKS.get());

		// Each block's item, in block registration order, must match the tab list element by
		// element, length included.
		assertEquals(GarmeVanBlocks.BLOCKS.getEntries().stream().map(block -> block.get().m_5456_()).toList(), items);
		assertFalse(items.contains(GarmeVanItems.ICON.get()));
	}

	@Test
	void palettesTabGroupsByColourAndKeepsLightBlueApartFromBlue() {
		List<String> paths = items(GarmeVanCreativeModeTabs.MISSING_LINKS_PALETTES.get()).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();

		for (int i = 1; i < paths.size(); i++) {
			// The ordinals never go down along the list, so the items of one colour sit together
			// and colours follow DyeColor order; an item with no colour prefix makes colour throw.
			assertTrue(colour(paths.get(i - 1)) <= colour(paths.get(i)), paths.get(i));
		}
		// No item appears twice: light_blue_wool_wall starts with light_blue_ but not with blue_,
		// so only one colour claims it.
		assertEquals(paths.size(), paths.stream().distinct().count());
		// The list has as many entries as ITEMS has coloured ids, so no coloured item is left out.
		assertEquals(GarmeVanItems.ITEMS.getEntries().stream().filter(item -> colourOf(item.getId().m_135815_()).isPresent()).count(), paths.size());
		assertTrue(paths.containsAll(List.of("white_terracotta_stairs", "white_glazed_terracotta_stairs", "white_concrete_stairs", "white_wool_stairs", "light_blue_wool_wall", "blue_wool_wall")));
	}

	private static int colour(String path) {
		return colourOf(path).orElseThrow().ordinal();
	}

	private static Optional<DyeColor> colourOf(String path) {
		// Gives the first colour whose name plus _ prefixes the path, and is empty for an
		// uncoloured id such as calcite_stairs.
		return Arrays.stream(DyeColor.values()).filter(color -> path.startsWith(color.m_41065_() + "_")).findFirst();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList();
	}

	private static String titleKey(CreativeModeTab tab) {
		return ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_();
	}
}
