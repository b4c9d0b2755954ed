/*
 * Client-only mod-bus listener that tells the game how to build the geometry of thirteen custom
 * models, pairing each model class's layer location with its body-layer factory. Renderers later
 * obtain a baked model by asking for the same LAYER_LOCATION, so a model left out here has no
 * definition to bake from.
 */
package net.mcreator.weeder.init;

import net.mcreator.weeder.client.model.Modelcrocs;
import net.mcreator.weeder.client.model.Modelcustom_model;
import net.mcreator.weeder.client.model.Modelduggy1;
import net.mcreator.weeder.client.model.Modelfroghat;
import net.mcreator.weeder.client.model.Modelfrogtop;
import net.mcreator.weeder.client.model.Modelgreenbuckethat;
import net.mcreator.weeder.client.model.Modelhempcrocs;
import net.mcreator.weeder.client.model.Modelhemphat;
import net.mcreator.weeder.client.model.Modelhemptop;
import net.mcreator.weeder.client.model.Modelpamphat;
import net.mcreator.weeder.client.model.Modelpamptop;
import net.mcreator.weeder.client.model.Modelpantsbbmodel_Converted;
import net.mcreator.weeder.client.model.Modelpenguin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeederModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the mesh until the game
		// loads layer definitions, which it repeats on resource reload; nothing is constructed
		// inside this handler.
		event.registerLayerDefinition(Modelfrogtop.LAYER_LOCATION, Modelfrogtop::createBodyLayer);
		event.registerLayerDefinition(Modelgreenbuckethat.LAYER_LOCATION, Modelgreenbuckethat::createBodyLayer);
		event.registerLayerDefinition(Modelfroghat.LAYER_LOCATION, Modelfroghat::createBodyLayer);
		event.registerLayerDefinition(Modelhempcrocs.LAYER_LOCATION, Modelhempcrocs::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelhemphat.LAYER_LOCATION, Modelhemphat::createBodyLayer);
		event.registerLayerDefinition(Modelpantsbbmodel_Converted.LAYER_LOCATION, Modelpantsbbmodel_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcrocs.LAYER_LOCATION, Modelcrocs::createBodyLayer);
		event.registerLayerDefinition(Modelduggy1.LAYER_LOCATION, Modelduggy1::createBodyLayer);
		event.registerLayerDefinition(Modelpamptop.LAYER_LOCATION, Modelpamptop::createBodyLayer);
		event.registerLayerDefinition(Modelpamphat.LAYER_LOCATION, Modelpamphat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// Every entry follows the same pattern, so adding a model means adding one more line with
		// its own location and factory.
		event.registerLayerDefinition(Modelhemptop.LAYER_LOCATION, Modelhemptop::createBodyLayer);
	}
}
