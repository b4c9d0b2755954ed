/*
 * Slab form, so it inherits SlabBlock's bottom, top and double states; its properties match
 * HempbrickBlock's: Material.f_76278_ with 1.5f.
 */
package net.mcreator.weeder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HempslabBlock extends SlabBlock {
	public HempslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
