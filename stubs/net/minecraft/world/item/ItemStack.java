/*
 * Stand-in for Minecraft 1.20.1 (the host): a stack of one item, as a creative tab lists it.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/**
	 * getItem
	 */
	public Item m_41720_() {
		return this.item;
	}
}
