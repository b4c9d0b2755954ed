/*
 * Plain block on Material.f_76275_ with 1f given to m_60978_, the same settings as BongBlock, but
 * with no interaction override.
 */
package net.mcreator.weeder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GbongBlock extends Block {
	public GbongBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f));
	}
}
