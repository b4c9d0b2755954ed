// Stand-in for Minecraft: a hit on a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Only the block position; vanilla also keeps the hit point and face.
 */
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
