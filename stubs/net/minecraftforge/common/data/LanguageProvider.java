/*
 * Stand-in for Forge 1.20.1 (the host): translations, written to
 * assets/<modid>/lang/<locale>.json; a key given twice stops the run.
 */
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Writes the lang file even when no translation was added, and counts it as one file, unlike
 * Forge's provider, which writes nothing when the map is empty.
 */
public abstract class LanguageProvider implements DataProvider {
	private final Map<String, String> data = new TreeMap<>();
	private final PackOutput output;
	private final String modid;
	private final String locale;

	public LanguageProvider(PackOutput output, String modid, String locale) {
		this.output = output;
		this.modid = modid;
		this.locale = locale;
	}

	protected abstract void addTranslations();

	@Override
	public int run() throws IOException {
		this.data.clear();
		this.addTranslations();
		JsonObject json = new JsonObject();
		this.data.forEach(json::addProperty);
		DataProvider.saveStable(json, this.output.json(PackOutput.Target.RESOURCE_PACK, "lang", new ResourceLocation(this.modid, this.locale)));
		return 1;
	}

	@Override
	public String getName() {
		return "Languages: " + this.locale;
	}

	public void add(Block key, String name) {
		this.add(key.m_7705_(), name);
	}

	public void add(Item key, String name) {
		this.add(key.m_5524_(), name);
	}

	public void add(String key, String value) {
		if (this.data.put(key, value) != null) {
			throw new IllegalStateException("Duplicate translation key " + key);
		}
	}
}
