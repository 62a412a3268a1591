/*
 * Stand-in for Minecraft 1.20.1 (the host): a loot table, kept as the JSON that the data run
 * writes.
 */
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

public class LootTable {

	public static class Builder {
		private final JsonObject json;

		public Builder(JsonObject json) {
			this.json = json;
		}

		public JsonObject toJson() {
			return this.json.deepCopy();
		}
	}
}
