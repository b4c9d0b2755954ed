/*
 * Defines ore-style world generation for GBONG clusters in a single dimension, replacing only
 * blocks on a fixed host list. feature() creates the instance and fills all three static holders,
 * so it must run before placedFeature(), which otherwise returns null. Generation itself is
 * delegated to OreFeature.
 */
package net.mcreator.weeder.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.weeder.init.WeederModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GbongFeature extends OreFeature {
	public static GbongFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GbongFeature();
		// Configured under "weeder:gbong" with the custom rule test as target, GBONG's default
		// state as the ore and an OreConfiguration size of 3; WeederModBlocks.GBONG must be
		// resolvable by the time this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("weeder:gbong", FEATURE, new OreConfiguration(GbongFeatureRuleTest.INSTANCE, WeederModBlocks.GBONG.get().m_49966_(), 3));
		// Modifiers apply in list order: CountPlacement yields 3 positions, InSquarePlacement
		// offsets each horizontally, HeightRangePlacement picks a height between the anchors built
		// from 128 and 256, and BiomeFilter drops positions that fail the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("weeder:gbong", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GbongFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the level behind the generation region is checked, so any other
		// dimension returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GbongFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance acts as the ore target; the unit codec always decodes to it, so
		 * the test stores no data.
		 */
		static final GbongFeatureRuleTest INSTANCE = new GbongFeatureRuleTest();
		private static final Codec<GbongFeatureRuleTest> CODEC = Codec.unit(() -> GbongFeatureRuleTest.INSTANCE);
		/**
		 * The rule test type is a lambda supplying that codec; m_7319_ returns it so a serialized
		 * configuration can refer to the type registered in init.
		 */
		private static final RuleTestType<GbongFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called during common setup through the class's mod-bus subscription, binding
			// CUSTOM_MATCH to "weeder:gbong_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("weeder:gbong_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The host list is built lazily on the first test and then reused; only the block of
			// the candidate state is compared, so every state of a listed block matches.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50125_, Blocks.f_50036_, Blocks.f_50036_, Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50111_, Blocks.f_50112_,
						Blocks.f_50113_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50116_, Blocks.f_50117_, Blocks.f_50118_, Blocks.f_50119_, Blocks.f_50120_,
						Blocks.f_50121_, Blocks.f_50071_, Blocks.f_50072_, Blocks.f_50073_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
