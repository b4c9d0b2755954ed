/*
 * Builds the weedshed feature and its configured and placed holders and keeps all three in static
 * fields, then stamps a structure template at each position the placement chain yields. feature()
 * must run before placedFeature(), which otherwise returns null, and each further feature() call
 * replaces all three fields. At placement time the dimension is checked first, then the template
 * is looked up by name and placed at the context's origin.
 */
package net.mcreator.weeder.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template weeder:weedshed at the surface, rarely, only in the dimensions
 * listed in generate_dimensions.
 */
public class WeedshedFeature extends Feature<NoneFeatureConfiguration> {
	public static WeedshedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeedshedFeature();
		// CONFIGURED_FEATURE wraps the freshly assigned FEATURE under weeder:weedshed, and
		// PLACED_FEATURE then wraps that holder under the same id. FEATURE must therefore be set
		// before either holder is built.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("weeder:weedshed", FEATURE, FeatureConfiguration.f_67737_);
		// On average once in 500 chunks, somewhere in the chunk at the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("weeder:weedshed", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WeedshedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes first: outside generate_dimensions, no template is looked up
		// and the result is false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("weeder", "weedshed"));
		// If the lookup yields null, the feature reports false and places nothing.
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The same spawnTo is passed for both positions, together with default
		// StructurePlaceSettings and the context's random. The result is whatever the template
		// placement returns.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
