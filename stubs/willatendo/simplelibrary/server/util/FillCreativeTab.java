/*
 * Replacement for SimpleLibrary, which cannot be had here, written from its callers: an item that
 * fills a creative tab itself, in place of being listed as it is.
 */
package willatendo.simplelibrary.server.util;

import net.minecraft.world.item.CreativeModeTab;

public interface FillCreativeTab {

	void fillCreativeTab(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
}
