/*
 * Stand-in for Minecraft 1.20.1 (the host).
 */
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	/**
	 * BLOCK
	 */
	public static final LootContextParamSet f_81421_ = new LootContextParamSet("minecraft:block");
}
