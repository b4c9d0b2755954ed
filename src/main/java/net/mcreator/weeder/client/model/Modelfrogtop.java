/*
 * Holds the weeder:modelfrogtop key, with layer name main, and a static factory wrapping an empty
 * MeshDefinition together with 64 and 64.
 */
package net.mcreator.weeder.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder layer: the model's art is missing, so its mesh is empty.
 */
public class Modelfrogtop {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weeder", "modelfrogtop"), "main");

	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition is created inside the call, so repeated calls never hand out the same
		// instance.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
