/*
 * Stand-in for Minecraft 1.20.1 (the host), which cannot be had here: a namespaced id, with only
 * the members that the mod and the rest of the stand-in call.
 */
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * getNamespace
	 */
	public String m_135827_() {
		return this.namespace;
	}

	/**
	 * getPath
	 */
	public String m_135815_() {
		return this.path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && this.namespace.equals(location.namespace) && this.path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
