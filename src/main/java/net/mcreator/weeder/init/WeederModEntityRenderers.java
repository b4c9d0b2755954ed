/*
 * Client-only mod-bus listener that binds each of the mod's five entity types to the renderer that
 * draws it; four share the vanilla item-sprite renderer, while the dealer gets its own.
 */
package net.mcreator.weeder.init;

import net.mcreator.weeder.client.renderer.DealerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeederModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds by the time this
		// event fires.
		event.registerEntityRenderer(WeederModEntities.BONGUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeederModEntities.GBONGSMOKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeederModEntities.DEALER.get(), DealerRenderer::new);
		event.registerEntityRenderer(WeederModEntities.PIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeederModEntities.BLUNT.get(), ThrownItemRenderer::new);
	}
}
