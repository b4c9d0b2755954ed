/*
 * Block without overrides, built exactly like FlowerBlock: Material.f_76300_ with m_60966_ and
 * m_60910_ chained on.
 */
package net.mcreator.weeder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HalfstemBlock extends Block {
	public HalfstemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
