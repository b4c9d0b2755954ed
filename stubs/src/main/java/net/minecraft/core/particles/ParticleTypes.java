// Stand-in for Minecraft: the vanilla particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("minecraft:campfire_cosy_smoke");
}
