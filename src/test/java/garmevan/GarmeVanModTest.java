/*
 * Loads the mod and checks what it registers: the counts under the garmevan namespace, the icon's
 * class and id, and that every block has a block item under the same id and is of the class its id
 * suffix names.
 */
package garmevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import garmevan.server.block.GarmeVanBlocks;
import garmevan.server.item.GarmeVanItems;
import garmevan.server.item.IconItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class GarmeVanModTest {

	@Test
	void loadingRegistersBlocksItemsAndTabsUnderGarmeVan() throws Exception {
		ForgeHost.load(GarmeVanMod.class);

		// 450 blocks give 450 block items, and the icon is the 451st item.
		assertEquals(450, countGarmeVan(ForgeRegistries.BLOCKS));
		assertEquals(451, countGarmeVan(ForgeRegistries.ITEMS));
		assertEquals(2, countGarmeVan(ForgeHost.CREATIVE_MODE_TABS));
		assertInstanceOf(IconItem.class, GarmeVanItems.ICON.get());
		assertEquals(new ResourceLocation("garmevan", "icon"), ForgeRegistries.ITEMS.getKey(GarmeVanItems.ICON.get()));
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndTheClassItsNameSays() throws Exception {
		ForgeHost.load(GarmeVanMod.class);
		// Each suffix maps to the base class a block ending in it must extend, so a subclass such
		// as PoweredSlabBlock still passes for _slab.
		Map<String, Class<?>> classBySuffix = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_button", ButtonBlock.class, "_pressure_plate", PressurePlateBlock.class, "_lever", LeverBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class);

		for (RegistryObject<Block> block : GarmeVanBlocks.BLOCKS.getEntries()) {
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
			String path = block.getId().m_135815_();
			// A path ending in _fence_gate does not end in _fence, so a gate must be a
			// FenceGateBlock; the path is the failure message, naming the block that fails.
			assertTrue(classBySuffix.entrySet().stream().anyMatch(entry -> path.endsWith(entry.getKey()) && entry.getValue().isInstance(block.get())), path);
		}
	}

	private static <T> long countGarmeVan(IForgeRegistry<T> registry) {
		// Counts by the literal namespace garmevan, the same one the icon's id is checked against.
		return registry.getValues().stream().filter(value -> "garmevan".equals(registry.getKey(value).m_135827_())).count();
	}
}
