/*
 * Replacement for SimpleLibrary, which cannot be had here, written from its callers: registration
 * helpers.
 */
package willatendo.simplelibrary.server.util;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleUtils {

	/**
	 * Registers each DeferredRegister on the bus, in the order given.
	 */
	public static void registerAll(IEventBus bus, DeferredRegister<?>... registers) {
		for (DeferredRegister<?> register : registers) {
			register.register(bus);
		}
	}

	/**
	 * Queues one BlockItem for each block entry, under the block's name.
	 */
	public static void registerAllItems(DeferredRegister<Item> items, DeferredRegister<Block> blocks) {
		for (RegistryObject<Block> block : blocks.getEntries()) {
			items.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
