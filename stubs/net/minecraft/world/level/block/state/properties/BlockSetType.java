/*
 * Stand-in for Minecraft 1.20.1 (the host): the set type that buttons and pressure plates take.
 */
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/**
	 * STONE
	 */
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
