// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	// The stand-in's Material has no AIR; air is a non-colliding plant-like block here.
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50034_ = block(Material.f_76300_);
	public static final Block f_50035_ = block(Material.f_76300_);
	public static final Block f_50036_ = block(Material.f_76300_);
	public static final Block f_50071_ = block(Material.f_76300_);
	public static final Block f_50072_ = block(Material.f_76300_);
	public static final Block f_50073_ = block(Material.f_76300_);
	public static final Block f_50093_ = block(Material.f_76314_);
	public static final Block f_50111_ = block(Material.f_76300_);
	public static final Block f_50112_ = block(Material.f_76300_);
	public static final Block f_50113_ = block(Material.f_76300_);
	public static final Block f_50114_ = block(Material.f_76300_);
	public static final Block f_50115_ = block(Material.f_76300_);
	public static final Block f_50116_ = block(Material.f_76300_);
	public static final Block f_50117_ = block(Material.f_76300_);
	public static final Block f_50118_ = block(Material.f_76300_);
	public static final Block f_50119_ = block(Material.f_76300_);
	public static final Block f_50120_ = block(Material.f_76300_);
	public static final Block f_50121_ = block(Material.f_76300_);
	public static final Block f_50125_ = block(Material.f_76300_);
	public static final Block f_50195_ = block(Material.f_76314_);
	public static final Block f_50440_ = block(Material.f_76314_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_50599_ = block(Material.f_76314_);
	public static final Block f_50685_ = block(Material.f_76300_);
	public static final Block f_152544_ = block(Material.f_76314_);
	public static final Block f_152549_ = block(Material.f_76314_);

	/**
	 * Builds a block from its material alone, since Properties keeps nothing else here. Vanilla
	 * gives each block its own strength, sound and other settings.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
