/*
 * Client screen for the DealerGUIMenu container. It paints one background texture and adds three
 * buttons, each of which sends a DealerGUIButtonMessage over WeederMod.PACKET_HANDLER. The message
 * carries only an integer, 0 for "<", 1 for ">" and 2 for "Buy", so the receiving side must map
 * those same numbers to its actions.
 */
package net.mcreator.weeder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.weeder.WeederMod;
import net.mcreator.weeder.network.DealerGUIButtonMessage;
import net.mcreator.weeder.world.inventory.DealerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The buttons only send their message; the server side runs the procedures.
 */
public class DealerGUIScreen extends AbstractContainerScreen<DealerGUIMenu> {
	/**
	 * One static location, shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("weeder:textures/screens/dealer_gui.png");

	public DealerGUIScreen(DealerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset 0,0 at the position held in f_97735_ and f_97736_, using the
		// size in f_97726_ by f_97727_.
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to f_97735_ and f_97736_, so they move with the panel. All
		// three sit 58 down: "<" at 7, the 40-wide "Buy" spanning 68 to 108, and ">" at 149.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 58, 20, 20, Component.m_237113_("<"), e -> WeederMod.PACKET_HANDLER.sendToServer(new DealerGUIButtonMessage(0))));
		this.m_142416_(new Button(this.f_97735_ + 149, this.f_97736_ + 58, 20, 20, Component.m_237113_(">"), e -> WeederMod.PACKET_HANDLER.sendToServer(new DealerGUIButtonMessage(1))));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 58, 40, 20, Component.m_237113_("Buy"), e -> WeederMod.PACKET_HANDLER.sendToServer(new DealerGUIButtonMessage(2))));
	}
}
