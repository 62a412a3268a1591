/*
 * Item register holding the icon item. Its static block then adds an item for each entry in the
 * block register to the same register, so block items exist as soon as this class loads.
 */
package garmevan.server.item;

import garmevan.server.block.GarmeVanBlocks;
import garmevan.server.util.GarmeVanUtils;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import willatendo.simplelibrary.server.util.SimpleUtils;

public class GarmeVanItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, GarmeVanUtils.ID);

	public static final RegistryObject<Item> ICON = ITEMS.register("icon", () -> new IconItem(new Item.Properties()));

	static {
		// Static initializers run in source order, so this runs after ICON is registered.
		SimpleUtils.registerAllItems(ITEMS, GarmeVanBlocks.BLOCKS);
	}
}
