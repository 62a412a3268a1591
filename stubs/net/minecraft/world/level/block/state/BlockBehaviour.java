/*
 * Stand-in for Minecraft 1.20.1 (the host): what every block is built from, its Properties. The
 * Properties keep the values they are given, and m_60926_ copies those of an existing block.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Keeps only the nine Properties fields shown, and any field not set stays null, 0 or false,
 * unlike Minecraft, whose Properties hold more fields and start with a STONE sound and a map
 * colour of NONE.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		MapColor mapColor;
		DyeColor dyeColor;
		NoteBlockInstrument instrument;
		boolean requiresCorrectToolForDrops;
		float destroyTime;
		float explosionResistance;
		PushReaction pushReaction = PushReaction.NORMAL;
		SoundType soundType;
		boolean ignitedByLava;

		private Properties() {
		}

		/**
		 * of
		 */
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * copy: a new Properties holding the values of the given block's.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties from = block.properties;
			Properties properties = new Properties();
			properties.mapColor = from.mapColor;
			properties.dyeColor = from.dyeColor;
			properties.instrument = from.instrument;
			properties.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			properties.destroyTime = from.destroyTime;
			properties.explosionResistance = from.explosionResistance;
			properties.pushReaction = from.pushReaction;
			properties.soundType = from.soundType;
			properties.ignitedByLava = from.ignitedByLava;
			return properties;
		}

		/**
		 * mapColor
		 */
		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/**
		 * mapColor, from a dye
		 */
		public Properties m_284268_(DyeColor dyeColor) {
			// Stores the dye on its own and leaves mapColor unset, unlike Minecraft, which sets
			// the block's map colour from the dye.
			this.dyeColor = dyeColor;
			return this;
		}

		/**
		 * instrument
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * requiresCorrectToolForDrops
		 */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * strength(destroyTime, explosionResistance)
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * strength(both)
		 */
		public Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		/**
		 * pushReaction
		 */
		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		/**
		 * sound
		 */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * ignitedByLava
		 */
		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}
	}
}
