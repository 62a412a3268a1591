/*
 * Stand-in for Minecraft 1.20.1 (the host): a set of feature flags. No feature is switched here.
 */
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
