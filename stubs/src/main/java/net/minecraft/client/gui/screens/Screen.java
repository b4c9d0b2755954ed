// Stand-in for Minecraft: a screen keeping the widgets added to it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<AbstractWidget> children = new ArrayList<>();

	/**
	 * The title is dropped, unlike Minecraft's screen.
	 */
	protected Screen(Component title) {
	}

	// Called by Minecraft when the screen opens: drops old widgets, then inits (nothing is drawn, so the size is unused).
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return children;
	}

	public void m_7379_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
