package garmevan.data;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import garmevan.server.util.GarmeVanUtils;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;

/**
 * Hands the mod's data providers to the generator when a data run starts.
 */
public class GarmeVanDataGenerator {

	/**
	 * Recipes, loot tables and tags are server data; the English names are client data. The item
	 * tags take the block tags provider's lookup, so that provider is added first.
	 */
	public static void gatherData(GatherDataEvent event) {
		DataGenerator dataGenerator = event.getGenerator();
		PackOutput packOutput = dataGenerator.getPackOutput();
		CompletableFuture<HolderLookup.Provider> provider = event.getLookupProvider();
		ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

		dataGenerator.m_236039_(event.includeServer(), new GarmeVanRecipeProvider(packOutput));
		dataGenerator.m_236039_(event.includeServer(), new LootTableProvider(packOutput, Set.of(), List.of(new LootTableProvider.SubProviderEntry(GarmeVanBlockLoot::new, LootContextParamSets.f_81421_))));
		GarmeVanBlockTagsProvider blockTags = dataGenerator.m_236039_(event.includeServer(), new GarmeVanBlockTagsProvider(packOutput, provider, GarmeVanUtils.ID, existingFileHelper));
		dataGenerator.m_236039_(event.includeServer(), new GarmeVanItemTagsProvider(packOutput, provider, blockTags.m_274426_(), GarmeVanUtils.ID, existingFileHelper));

		dataGenerator.m_236039_(event.includeClient(), new GarmeVanLanguageProvider(packOutput, GarmeVanUtils.ID, "en_us"));
	}
}
