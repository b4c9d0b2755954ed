/*
 * Builds the wild weed feature and its configured and placed holders in static fields, then writes
 * one WEED block at each accepted position. feature() sets FEATURE before building the holders
 * from it, and placedFeature() returns null until feature() has run. Each placement checks the
 * dimension, then the spot, and only then writes a block, so a rejected spot costs no write.
 */
package net.mcreator.weeder.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.weeder.init.WeederModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Wild WEED plants on grass blocks at the surface, only in the dimensions listed in
 * generate_dimensions.
 */
public class WeedFeature extends Feature<NoneFeatureConfiguration> {
	public static WeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeedFeature();
		// The configured holder is built from the fresh FEATURE, and the placed holder below wraps
		// it under the same id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("weeder:weed", FEATURE, FeatureConfiguration.f_67737_);
		// A few tries in each chunk, spread over the chunk at the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("weeder:weed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WeedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// The spot must pass m_46859_, and the block directly below must be the very instance
		// Blocks.f_50440_, compared by identity. For example, a position above any other block
		// returns false and writes nothing.
		if (!world.m_46859_(pos) || world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50440_)
			return false;
		// Writes WEED's default state with flag 2 and returns whether the level accepted the
		// write.
		return world.m_7731_(pos, WeederModBlocks.WEED.get().m_49966_(), 2);
	}
}
