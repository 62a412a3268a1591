/*
 * Stand-in for Minecraft 1.20.1 (the host): the instruments that the mod's Properties name.
 */
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, GUITAR
}
