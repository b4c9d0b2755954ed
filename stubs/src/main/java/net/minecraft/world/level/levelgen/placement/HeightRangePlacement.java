// Stand-in for Minecraft: sets a position's height uniformly in a range.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), Mth.m_14072_(random, min.y(), max.y()), pos.m_123343_()));
	}
}
