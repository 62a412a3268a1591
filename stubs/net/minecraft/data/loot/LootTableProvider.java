/*
 * Stand-in for Minecraft 1.20.1 (the host): writes each sub-provider's tables to
 * data/<namespace>/loot_tables/<path>.json. The required tables are not checked here.
 */
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * Unlike the game's provider, this keeps no required tables and validates nothing, where the game
 * reports missing or invalid tables and then fails the run.
 */
public class LootTableProvider implements DataProvider {
	private final PackOutput output;
	private final List<SubProviderEntry> subProviders;

	public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
		this.output = output;
		this.subProviders = subProviders;
	}

	@Override
	public int run() throws IOException {
		Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();
		for (SubProviderEntry entry : this.subProviders) {
			entry.provider().get().generate((id, builder) -> {
				JsonObject json = builder.toJson();
				json.addProperty("type", entry.paramSet().name());
				if (tables.put(id, json) != null) {
					throw new IllegalStateException("Duplicate loot table " + id);
				}
			});
		}
		for (Map.Entry<ResourceLocation, JsonObject> table : tables.entrySet()) {
			DataProvider.saveStable(table.getValue(), this.output.json(PackOutput.Target.DATA_PACK, "loot_tables", table.getKey()));
		}
		return tables.size();
	}

	@Override
	public String getName() {
		return "Loot Tables";
	}

	public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
	}
}
