// Stand-in for Minecraft: repeats a position a fixed number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	/**
	 * Negative counts throw here; Minecraft's range yields no positions then.
	 */
	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
