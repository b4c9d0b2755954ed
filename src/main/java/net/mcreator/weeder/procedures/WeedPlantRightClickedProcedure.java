/*
 * Grows a weed column when an entity right-clicks it holding Items.f_42499_ in its main hand and a
 * random draw succeeds. Three growth layouts are tried in a fixed order, and the else-if chain
 * makes at most one placement.
 */
package net.mcreator.weeder.procedures;

import java.util.Random;

import net.mcreator.weeder.init.WeederModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WeedPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack. Each branch makes its own Random and
		// draws Mth.m_14072_ over 1 and 5, so a miss in one branch still lets the next one draw.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				&& Mth.m_14072_(new Random(), 1, 5) == 1
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WeederModBlocks.WEED.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), WeederModBlocks.FLOWER.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				&& Mth.m_14072_(new Random(), 1, 5) == 1
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WeederModBlocks.WEED.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
			// Here the clicked block sits under a WEED block, so the new WEED goes on top of that
			// one, at y + 2.
			world.m_7731_(new BlockPos(x, y + 2, z), WeederModBlocks.WEED.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				&& Mth.m_14072_(new Random(), 1, 5) == 1
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50093_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), WeederModBlocks.WEED.get().m_49966_(), 3);
		}
	}
}
