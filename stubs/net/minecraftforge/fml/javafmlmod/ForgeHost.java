/*
 * Stand-in for Forge 1.20.1 (the host): Forge's part in loading one mod, in Forge's order. It
 * constructs the @Mod class with its mod bus, posts the registry events (blocks, items, creative
 * tabs), builds the creative tabs' contents, and runs data generation as runData does. A JVM
 * loads the mod once, as a game does.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeHost {
	/**
	 * The creative tab registry, Minecraft's own in the game.
	 */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final HolderLookup.Provider LOOKUP = new HolderLookup.Provider() {
	};
	private static ForgeHost loaded;
	private final IEventBus modEventBus;

	private ForgeHost(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/**
	 * Constructs the @Mod class as Forge does, then posts the registry events; later calls give
	 * the mod already loaded.
	 */
	public static synchronized ForgeHost load(Class<?> modClass) throws ReflectiveOperationException {
		if (loaded == null) {
			IEventBus modEventBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			try {
				modClass.getConstructor().newInstance();
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
			modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modEventBus.post(new RegisterEvent(CREATIVE_MODE_TABS));
			loaded = new ForgeHost(modEventBus);
		}
		return loaded;
	}

	/**
	 * Builds every creative tab's contents, as opening the creative inventory does.
	 */
	public void buildCreativeTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false, LOOKUP);
		CREATIVE_MODE_TABS.getValues().forEach(tab -> tab.m_269498_(parameters));
	}

	/**
	 * Posts GatherDataEvent with the output folder and runs the generator; gives how many files
	 * each provider wrote.
	 */
	public Map<String, Integer> runData(Path output, boolean server, boolean client) throws IOException {
		DataGenerator generator = new DataGenerator(output);
		this.modEventBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(LOOKUP), server, client));
		return generator.run();
	}
}
