/*
 * Behaviourless block on Material.f_76287_ with 0.5f passed to m_60978_, the same settings as
 * CookiesBlock.
 */
package net.mcreator.weeder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnbakedCookieBlock extends Block {
	public UnbakedCookieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(0.5f));
	}
}
