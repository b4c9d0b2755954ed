// Stand-in for Forge: opens a menu for a player, and its screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		Inventory inventory = player.m_150109_();
		// The window id is fixed at 1; Forge takes the player's next container counter.
		AbstractContainerMenu menu = provider.m_7208_(1, inventory, player);
		player.f_36096_ = menu;
		// The client plays in the same process.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.m_91152_(MenuScreens.create(menu, inventory, provider.m_5446_()));
	}
}
