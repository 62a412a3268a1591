package garmevan.server;

import garmevan.server.item.GarmeVanItems;
import garmevan.server.util.GarmeVanUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import willatendo.simplelibrary.server.util.FillCreativeTab;

public class GarmeVanCreativeModeTabs {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, GarmeVanUtils.ID);

	/**
	 * Every item of ITEMS, in registration order.
	 */
	public static final RegistryObject<CreativeModeTab> MISSING_LINKS_BLOCKS = register("missing_links_blocks", (parameters, output) -> {
		for (RegistryObject<Item> item : GarmeVanItems.ITEMS.getEntries()) {
			fill(item.get(), parameters, output);
		}
	});

	/**
	 * The same items colour by colour: for each DyeColor in order, the items whose id starts with
	 * that colour's name and "_", so "light_blue_" pieces never pass for "blue_" ones.
	 */
	public static final RegistryObject<CreativeModeTab> MISSING_LINKS_PALETTES = register("missing_links_palettes", (parameters, output) -> {
		for (DyeColor color : DyeColor.values()) {
			for (RegistryObject<Item> item : GarmeVanItems.ITEMS.getEntries()) {
				if (item.getId().m_135815_().startsWith(color.m_41065_() + "_")) {
					fill(item.get(), parameters, output);
				}
			}
		}
	});

	/**
	 * The title's key is itemGroup.garmevan.name, and the icon is GarmeVanItems.ICON.
	 */
	private static RegistryObject<CreativeModeTab> register(String name, CreativeModeTab.DisplayItemsGenerator displayItems) {
		return CREATIVE_MODE_TABS.register(name, () -> CreativeModeTab.builder().m_257941_(GarmeVanUtils.translation("itemGroup", name)).m_257737_(() -> new ItemStack(GarmeVanItems.ICON.get())).m_257501_(displayItems).m_257652_());
	}

	/**
	 * An item that implements FillCreativeTab fills the tab itself instead of being listed.
	 */
	private static void fill(Item item, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
		if (item instanceof FillCreativeTab fillCreativeTab) {
			fillCreativeTab.fillCreativeTab(parameters, output);
		} else {
			output.m_246326_(item);
		}
	}
}
