/*
 * Stand-in for Minecraft 1.20.1 (the host): the component that Component's factories return.
 */
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	public MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents m_214077_() {
		return this.contents;
	}
}
