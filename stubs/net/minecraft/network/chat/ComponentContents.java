/*
 * Stand-in for Minecraft 1.20.1 (the host): what a component holds.
 */
package net.minecraft.network.chat;

public interface ComponentContents {
}
