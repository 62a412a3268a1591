/*
 * Replacement for SimpleLibrary, which cannot be had here, written from its callers: a language
 * provider that names items and blocks from their ids ("calcite_stairs" gives "Calcite Stairs")
 * and creative tabs under their titles' keys.
 */
package willatendo.simplelibrary.data;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SimpleLanguageProvider extends LanguageProvider {

	public SimpleLanguageProvider(PackOutput output, String modId, String locale) {
		super(output, modId, locale);
	}

	public void add(Item item) {
		this.add(item, name(ForgeRegistries.ITEMS.getKey(item)));
	}

	public void add(Block block) {
		this.add(block, name(ForgeRegistries.BLOCKS.getKey(block)));
	}

	public void add(CreativeModeTab tab, String name) {
		this.add(((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_(), name);
	}

	private static String name(ResourceLocation id) {
		return Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
	}
}
