// Stand-in for Minecraft: moves a position to the surface of its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Takes no heightmap type, whereas vanilla chooses which heightmap gives the surface.
 */
public class HeightmapPlacement extends PlacementModifier {
	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		int y = level.m_6018_().surfaceY(pos.m_123341_(), pos.m_123343_());
		return y == Integer.MIN_VALUE ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
