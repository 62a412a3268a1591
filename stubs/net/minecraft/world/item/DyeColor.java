/*
 * Stand-in for Minecraft 1.20.1 (the host): the sixteen dye colours, in the game's order.
 */
package net.minecraft.world.item;

import java.util.Locale;

public enum DyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	/**
	 * getName: "white", "light_blue", ...
	 */
	public String m_41065_() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
