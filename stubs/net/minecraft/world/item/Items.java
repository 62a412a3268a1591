/*
 * Stand-in for Minecraft 1.20.1 (the host): the vanilla items that the mod names. ForgeRegistries
 * registers them, with a block item for each block of Blocks, under minecraft: ids.
 */
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();

	/**
	 * STICK
	 */
	public static final Item f_42398_ = register("stick");
	/**
	 * NETHER_BRICK
	 */
	public static final Item f_42691_ = register("nether_brick");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		VANILLA.put(name, item);
		return item;
	}
}
