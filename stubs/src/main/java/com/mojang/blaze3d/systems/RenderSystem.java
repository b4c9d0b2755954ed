// Stand-in for Minecraft: the render system; nothing is drawn, so binding a texture does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private RenderSystem() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
	}
}
