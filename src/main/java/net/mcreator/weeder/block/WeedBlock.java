/*
 * Plant-like block whose two overrides hand all their logic to procedures. m_6227_ passes the
 * clicked coordinates and the player to WeedPlantRightClickedProcedure and always answers SUCCESS,
 * while m_7455_, which runs with a ServerLevel and a Random, passes only the coordinates to
 * WeedUpdateTickProcedure. Its properties chain m_60977_ after the m_60966_ and m_60910_ calls
 * that FlowerBlock also uses.
 */
package net.mcreator.weeder.block;

import java.util.Random;

import net.mcreator.weeder.procedures.WeedPlantRightClickedProcedure;
import net.mcreator.weeder.procedures.WeedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class WeedBlock extends Block {
	public WeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the return value below is SUCCESS regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WeedPlantRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent's handling runs first, so anything it does has already happened by the time
		// WeedUpdateTickProcedure sees this position.
		super.m_7455_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the coordinates are passed, not the state or the Random, so the procedure must read
		// whatever it needs from the world itself.
		WeedUpdateTickProcedure.execute(world, x, y, z);
	}
}
