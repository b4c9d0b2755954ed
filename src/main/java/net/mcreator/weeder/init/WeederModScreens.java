/*
 * Client setup hook that hands the dealer menu type and a DealerGUIScreen constructor to
 * MenuScreens.
 */
package net.mcreator.weeder.init;

import net.mcreator.weeder.client.gui.DealerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeederModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase instead of
		// on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeederModMenus.DEALER_GUI.get(), DealerGUIScreen::new);
		});
	}
}
