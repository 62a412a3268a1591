/*
 * Stand-in for Minecraft 1.20.1 and Forge (the host): the providers of a data run, run in the
 * order they were added.
 */
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataGenerator {
	private final PackOutput packOutput;
	private final List<DataProvider> providers = new ArrayList<>();

	public DataGenerator(Path outputFolder) {
		this.packOutput = new PackOutput(outputFolder);
	}

	/**
	 * Forge's getPackOutput
	 */
	public PackOutput getPackOutput() {
		return this.packOutput;
	}

	/**
	 * addProvider: kept only when run is true, and handed back either way.
	 */
	public <T extends DataProvider> T m_236039_(boolean run, T provider) {
		if (run) {
			this.providers.add(provider);
		}
		return provider;
	}

	/**
	 * Runs every provider; gives how many files each wrote, by its name.
	 */
	public Map<String, Integer> run() throws IOException {
		Map<String, Integer> written = new LinkedHashMap<>();
		for (DataProvider provider : this.providers) {
			written.put(provider.getName(), provider.run());
		}
		return written;
	}
}
