/*
 * Draws DealerEntity with a HumanoidModel baked from the vanilla ModelLayers.f_171162_ layer, and
 * always skins it with weeder:textures/entities/dealer.png. The 0.5f is HumanoidMobRenderer's
 * shadow radius.
 */
package net.mcreator.weeder.client.renderer;

import net.mcreator.weeder.entity.DealerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DealerRenderer extends HumanoidMobRenderer<DealerEntity, HumanoidModel<DealerEntity>> {
	public DealerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DealerEntity entity) {
		// A new ResourceLocation is built on every call, and every dealer gets the same path.
		return new ResourceLocation("weeder:textures/entities/dealer.png");
	}
}
