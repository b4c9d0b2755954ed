// Stand-in for Minecraft: a server-side level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	// stand-in
	public final List<SentParticles> particles = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Records the call and returns count, where Minecraft returns how many players were sent the
	 * particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
