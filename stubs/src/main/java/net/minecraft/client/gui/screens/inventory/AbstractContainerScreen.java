// Stand-in for Minecraft: a screen showing a container menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	private final Inventory inventory;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/**
	 * Minecraft sets both on init; this stub never does, so they stay zero.
	 */
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.inventory = inventory;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	@Override
	public void m_7379_() {
		inventory.f_35978_.m_6915_();
		super.m_7379_();
	}
}
