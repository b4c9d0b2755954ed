// Stand-in for Minecraft: base of the screen widgets.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	/**
	 * Drops position and size, unlike Minecraft.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return String.valueOf(message);
	}
}
