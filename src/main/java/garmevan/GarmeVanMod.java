/*
 * Mod entry point: the constructor gets the mod event bus and registers the item, block and
 * creative tab deferred registers on it. It then subscribes the data generator's gather method, so
 * the data providers are attached only when a data generation run fires that event.
 */
package garmevan;

import garmevan.data.GarmeVanDataGenerator;
import garmevan.server.GarmeVanCreativeModeTabs;
import garmevan.server.block.GarmeVanBlocks;
import garmevan.server.item.GarmeVanItems;
import garmevan.server.util.GarmeVanUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import willatendo.simplelibrary.server.util.SimpleUtils;

@Mod(GarmeVanUtils.ID)
public class GarmeVanMod {

	public GarmeVanMod() {
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

		SimpleUtils.registerAll(eventBus, GarmeVanItems.ITEMS, GarmeVanBlocks.BLOCKS, GarmeVanCreativeModeTabs.CREATIVE_MODE_TABS);
		// Hands the data providers to the generator when a data run starts.
		eventBus.addListener(GarmeVanDataGenerator::gatherData);
	}
}
