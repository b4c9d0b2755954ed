/*
 * Replaces the block at the given position with FLOWER's default state when the two blocks
 * directly below it are both WEED; otherwise the world is left unchanged.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WeederModBlocks.WEED.get() && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == WeederModBlocks.WEED.get())
			world.m_7731_(new BlockPos(x, y, z), WeederModBlocks.FLOWER.get().m_49966_(), 3);
	}
}
