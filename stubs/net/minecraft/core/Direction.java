/*
 * Stand-in for Minecraft 1.20.1 (the host): the six sides, as Block.m_6378_ takes them.
 */
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
