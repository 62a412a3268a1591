/*
 * Stand-in for Minecraft 1.20.1 (the host): a translation key. No text is formatted here, so the
 * arguments are not kept.
 */
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;

	public TranslatableContents(String key, Object... args) {
		this.key = key;
	}

	/**
	 * getKey
	 */
	public String m_237508_() {
		return this.key;
	}
}
