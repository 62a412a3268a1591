/*
 * Stand-in for Minecraft 1.20.1 (the host): the kind of a loot table, written as its "type".
 */
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParamSet(String name) {
}
