/*
 * Loads the mod, then counts its blocks, items and tabs by registry namespace before anything else
 * runs. Tab contents are read only after buildCreativeTabs. The data run comes last, and its map
 * of provider name to file count is printed entry by entry.
 */
package garmevan.example;

import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;

import garmevan.GarmeVanMod;
import garmevan.server.util.GarmeVanUtils;

import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part through the stand-in in stubs/: loads the mod, builds its creative tabs and
 * runs its data generation into the folder given (run/generated when none is), printing what a
 * user would check.
 */
public class GarmeVanExample {

	public static void main(String[] args) throws Exception {
		Path output = Path.of(args.length > 0 ? args[0] : "run/generated");

		ForgeHost host = ForgeHost.load(GarmeVanMod.class);
		System.out.println("Blocks under garmevan: " + countGarmeVan(ForgeRegistries.BLOCKS));
		System.out.println("Items under garmevan: " + countGarmeVan(ForgeRegistries.ITEMS));
		System.out.println("Creative tabs under garmevan: " + countGarmeVan(ForgeHost.CREATIVE_MODE_TABS));

		host.buildCreativeTabs();
		for (CreativeModeTab tab : ForgeHost.CREATIVE_MODE_TABS.getValues()) {
			String title = ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_();
			// Takes at most the first four stacks and turns each into its item's registry id, so a
			// tab of two items lists just those two.
			String first = tab.m_260957_().stream().limit(4).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", "));
			System.out.println("Tab " + title + ": " + tab.m_260957_().size() + " items, first " + first);
		}

		// With both flags true, every provider that gatherData adds is kept; the data test shows
		// that false for the first flag leaves only the English names.
		Map<String, Integer> written = host.runData(output, true, true);
		written.forEach((provider, files) -> System.out.println(provider + ": " + files + " files"));
		System.out.println("Generated data in " + output.toAbsolutePath());
	}

	/**
	 * Counts registry values whose key has the mod's id as namespace; entries of any other
	 * namespace are skipped.
	 */
	private static <T> long countGarmeVan(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> GarmeVanUtils.ID.equals(registry.getKey(value).m_135827_())).count();
	}
}
