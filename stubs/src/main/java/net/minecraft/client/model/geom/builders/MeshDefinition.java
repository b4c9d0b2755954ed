// Stand-in for Minecraft: a model's mesh under construction.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
