/*
 * Reacts to the seed item being used on a block. If the clicked block is one of six Blocks
 * constants and the block above is Blocks.f_50016_, HALFSTEM's default state is placed above it. A
 * player whose m_150110_().f_35937_ flag is false then loses one WEED_SEEDS item, while other
 * entities trigger the placement without losing anything.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModBlocks;
import net.mcreator.weeder.init.WeederModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeedsRightclickedOnBlockProcedure {
	/**
	 * Each double coordinate is floored by BlockPos, so every lookup targets the clicked block or,
	 * at y + 1, the one directly above it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world change, so nothing is placed.
		if (entity == null)
			return;
		// Only the state's block is compared, so any state of Blocks.f_50493_ matches; requiring
		// Blocks.f_50016_ above keeps the stem from overwriting another block.
		if (Blocks.f_50493_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), WeederModBlocks.HALFSTEM.get().m_49966_(), 3);
			// For a non-player entity the ternary yields false, so this test passes and the inner
			// instanceof then skips removal.
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WeederModItems.WEED_SEEDS.get());
					// The predicate matches stacks by comparing m_41720_() results by reference,
					// so any WEED_SEEDS stack qualifies whatever its size; the count argument is
					// 1, and the player's f_36095_.m_39730_() is passed as well.
					_player.m_150109_().m_36022_(stl -> _stktoremove.m_41720_() == stl.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (Blocks.f_50195_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), WeederModBlocks.HALFSTEM.get().m_49966_(), 3);
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WeederModItems.WEED_SEEDS.get());
					_player.m_150109_().m_36022_(stl -> _stktoremove.m_41720_() == stl.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// This is a plain if, not an else-if, so this pair is tested even after the first pair
		// ran; every check re-reads the world and sees any HALFSTEM already placed above.
		if (Blocks.f_50440_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), WeederModBlocks.HALFSTEM.get().m_49966_(), 3);
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WeederModItems.WEED_SEEDS.get());
					_player.m_150109_().m_36022_(stl -> _stktoremove.m_41720_() == stl.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (Blocks.f_50599_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), WeederModBlocks.HALFSTEM.get().m_49966_(), 3);
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WeederModItems.WEED_SEEDS.get());
					_player.m_150109_().m_36022_(stl -> _stktoremove.m_41720_() == stl.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// The third pair, on Blocks.f_152544_ or Blocks.f_152549_, places and charges the same way
		// as the first two.
		if (Blocks.f_152544_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), WeederModBlocks.HALFSTEM.get().m_49966_(), 3);
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WeederModItems.WEED_SEEDS.get());
					_player.m_150109_().m_36022_(stl -> _stktoremove.m_41720_() == stl.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (Blocks.f_152549_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), WeederModBlocks.HALFSTEM.get().m_49966_(), 3);
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WeederModItems.WEED_SEEDS.get());
					_player.m_150109_().m_36022_(stl -> _stktoremove.m_41720_() == stl.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
