/*
 * Stand-in for Minecraft 1.20.1 (the host): a text component, here only the translatable kind that
 * the mod makes for its tab titles.
 */
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {

	/**
	 * getContents
	 */
	ComponentContents m_214077_();

	/**
	 * translatable(key)
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key));
	}

	/**
	 * translatable(key, args)
	 */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(new TranslatableContents(key, args));
	}
}
