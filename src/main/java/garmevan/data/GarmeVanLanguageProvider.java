/*
 * Fills the language file for one locale. The icon item and every registered block get entries
 * through the single-argument add. The two creative tabs get their display names written out
 * explicitly.
 */
package garmevan.data;

import garmevan.server.GarmeVanCreativeModeTabs;
import garmevan.server.block.GarmeVanBlocks;
import garmevan.server.item.GarmeVanItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import willatendo.simplelibrary.data.SimpleLanguageProvider;

public class GarmeVanLanguageProvider extends SimpleLanguageProvider {

	public GarmeVanLanguageProvider(PackOutput output, String modId, String locale) {
		super(output, modId, locale);
	}

	@Override
	protected void addTranslations() {
		this.add(GarmeVanItems.ICON.get());

		// Looping over the register means newly registered blocks get language entries without any
		// edit to this method.
		for (RegistryObject<Block> block : GarmeVanBlocks.BLOCKS.getEntries()) {
			this.add(block.get());
		}

		this.add(GarmeVanCreativeModeTabs.MISSING_LINKS_BLOCKS.get(), "Missing Links: Blocks");
		this.add(GarmeVanCreativeModeTabs.MISSING_LINKS_PALETTES.get(), "Missing Links: Palettes");
	}
}
