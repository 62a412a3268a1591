/*
 * Holds the mod id and builds namespaced values from it. It makes resource locations under that
 * id, and translation components whose keys place the id between a type and a name.
 */
package garmevan.server.util;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;

public class GarmeVanUtils {
	public static final String ID = "garmevan";

	/**
	 * For example, resource("iron_slab") gives "garmevan:iron_slab".
	 */
	public static ResourceLocation resource(String id) {
		return new ResourceLocation(ID, id);
	}
	
	/**
	 * Key is type.garmevan.name, for example ("block", "iron_slab") gives
	 * "block.garmevan.iron_slab".
	 */
	public static MutableComponent translation(String type, String name) {
		return Component.m_237115_(type + "." + ID + "." + name);
	}

	/**
	 * Uses the same key layout as above and passes the objects as format arguments. For example,
	 * ("message", "hello", 3) uses the key "message.garmevan.hello" with the argument 3.
	 */
	public static MutableComponent translation(String type, String name, Object... objects) {
		return Component.m_237110_(type + "." + ID + "." + name, objects);
	}
}
