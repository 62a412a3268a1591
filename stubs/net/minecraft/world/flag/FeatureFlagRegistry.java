/*
 * Stand-in for Minecraft 1.20.1 (the host): the registry of feature flags.
 */
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
	private final FeatureFlagSet allFlags = new FeatureFlagSet();

	/**
	 * allFlags
	 */
	public FeatureFlagSet m_247355_() {
		return this.allFlags;
	}
}
