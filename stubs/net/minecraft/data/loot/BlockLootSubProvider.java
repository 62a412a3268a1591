/*
 * Stand-in for Minecraft 1.20.1 and Forge (the host): block loot tables under
 * <namespace>:blocks/<path>. generate runs the subclass's m_245660_, then fails on the first known
 * block that has no table.
 */
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
	private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

	protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
	}

	/**
	 * generate: the subclass's tables
	 */
	protected abstract void m_245660_();

	/**
	 * Forge's getKnownBlocks: the blocks that must each have a table.
	 */
	protected Iterable<Block> getKnownBlocks() {
		return ForgeRegistries.BLOCKS.getValues();
	}

	@Override
	public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
		this.m_245660_();
		for (Block block : this.getKnownBlocks()) {
			ResourceLocation id = lootTable(block);
			LootTable.Builder builder = this.map.get(id);
			if (builder == null) {
				throw new IllegalStateException("Missing loottable '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
			}
			output.accept(id, builder);
		}
	}

	/**
	 * dropSelf: the block's own item, once, when it survives the explosion.
	 */
	protected void m_245724_(Block block) {
		this.m_246481_(block, self -> table(self, """
				"conditions": [{ "condition": "minecraft:survives_explosion" }]"""));
	}

	/**
	 * add
	 */
	protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
		this.map.put(lootTable(block), factory.apply(block));
	}

	/**
	 * createSlabItemTable: the slab's item, two of it when the slab is double.
	 */
	protected LootTable.Builder m_247233_(Block slab) {
		return table(slab, """
				"functions": [
					{ "function": "minecraft:set_count", "count": 2.0, "add": false,
						"conditions": [{ "condition": "minecraft:block_state_property", "block": "%s", "properties": { "type": "double" } }] },
					{ "function": "minecraft:explosion_decay" }
				]""".formatted(ForgeRegistries.BLOCKS.getKey(slab)));
	}

	private static ResourceLocation lootTable(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}

	/**
	 * One pool of one roll, whose single entry is the block's item, with the given members.
	 */
	private static LootTable.Builder table(Block block, String entryMembers) {
		JsonObject json = JsonParser.parseString("""
				{ "pools": [{ "rolls": 1.0, "bonus_rolls": 0.0,
					"entries": [{ "type": "minecraft:item", "name": "%s", %s }] }] }""".formatted(ForgeRegistries.ITEMS.getKey(block.m_5456_()), entryMembers)).getAsJsonObject();
		return new LootTable.Builder(json);
	}
}
