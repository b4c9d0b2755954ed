/*
 * Starts the Host and inspects what the mod's client events registered: model layers, entity
 * renderers and the dealer menu's screen.
 */
package net.mcreator.weeder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.weeder.client.renderer.DealerRenderer;
import net.mcreator.weeder.init.WeederModEntities;
import net.mcreator.weeder.init.WeederModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void theClientEventsRegisterLayersRenderersAndTheScreen() {
		Host host = Host.start();
		// The host's own player layer beside the mod's 13 distinct ones.
		assertEquals(14, host.layers.size());
		// Every registered layer must carry a definition, and its location serves as the failure
		// message.
		host.layers.forEach((location, definition) -> assertNotNull(definition, location.toString()));
		assertNotNull(host.layers.get(ModelLayers.f_171162_));
		// Five renderers in all: the four thrown-item entities use ThrownItemRenderer, and DEALER
		// uses DealerRenderer.
		assertEquals(5, host.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(WeederModEntities.BONGUS.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(WeederModEntities.PIPE.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(WeederModEntities.BLUNT.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(WeederModEntities.GBONGSMOKE.get()));
		assertInstanceOf(DealerRenderer.class, host.renderers.get(WeederModEntities.DEALER.get()));
		// The dealer menu type must be linked to a screen.
		assertNotNull(MenuScreens.screens().get(WeederModMenus.DEALER_GUI.get()));
	}
}
