// Stand-in for Minecraft: spreads a position over the 16x16 chunk square.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		int x = pos.m_123341_() + random.nextInt(16);
		int z = pos.m_123343_() + random.nextInt(16);
		return Stream.of(new BlockPos(x, pos.m_123342_(), z));
	}
}
