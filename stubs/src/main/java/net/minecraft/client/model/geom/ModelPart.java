// Stand-in for Minecraft: a baked model part (empty: nothing is drawn).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
