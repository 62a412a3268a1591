/*
 * An item that serves only as an icon. It implements the library's tab-filling hook with an empty
 * body, so it puts nothing into any tab output.
 */
package garmevan.server.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import willatendo.simplelibrary.server.util.FillCreativeTab;

public class IconItem extends Item implements FillCreativeTab {

	public IconItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void fillCreativeTab(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
	}
}
