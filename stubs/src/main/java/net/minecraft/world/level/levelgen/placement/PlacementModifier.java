// Stand-in for Minecraft: a step that turns a position into placement positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
