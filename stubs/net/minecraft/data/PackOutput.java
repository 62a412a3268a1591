/*
 * Stand-in for Minecraft 1.20.1 (the host): the output folder of a data run, laid out as
 * Minecraft lays out its packs: data/<namespace>/... and assets/<namespace>/...
 */
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
	private final Path outputFolder;

	public PackOutput(Path outputFolder) {
		this.outputFolder = outputFolder;
	}

	/**
	 * For example (DATA_PACK, "recipes", garmevan:calcite_slab) gives
	 * data/garmevan/recipes/calcite_slab.json under the output folder.
	 */
	public Path json(Target target, String kind, ResourceLocation id) {
		return this.outputFolder.resolve(target.directory).resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
	}

	public enum Target {
		DATA_PACK("data"), RESOURCE_PACK("assets");

		private final String directory;

		Target(String directory) {
			this.directory = directory;
		}
	}
}
