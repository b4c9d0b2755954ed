// Stand-in for Minecraft: what a particle call sends.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
