/*
 * Stand-in for Minecraft 1.20.1 and Forge (the host): a creative tab with a title, an icon and the
 * items that its generator lists when the host builds its contents. No screen draws it.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	/**
	 * Forge's builder()
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * getDisplayName
	 */
	public Component m_40786_() {
		return this.displayName;
	}

	/**
	 * getIconItem
	 */
	public ItemStack m_40787_() {
		return this.iconGenerator.get();
	}

	/**
	 * buildContents: lists again what the generator gives.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		this.displayItems.clear();
		this.displayItemsGenerator.m_257865_(parameters, item -> this.displayItems.add(new ItemStack(item)));
	}

	/**
	 * getDisplayItems
	 */
	public Collection<ItemStack> m_260957_() {
		return List.copyOf(this.displayItems);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/**
		 * title
		 */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * icon
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/**
		 * displayItems
		 */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * build
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.Provider holders) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {

		/**
		 * accept
		 */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {

		/**
		 * accept(ItemLike)
		 */
		void m_246326_(ItemLike item);
	}
}
