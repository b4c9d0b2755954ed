/*
 * Registers four world-generation features under the "weeder" namespace and adds their placed
 * forms to biomes as each biome loads. Each feature class supplies its Feature through feature(),
 * its placed form through placedFeature(), and a GENERATE_BIOMES filter that the handler below
 * reads.
 */
package net.mcreator.weeder.init;

import net.mcreator.weeder.world.features.WeedshedFeature;
import net.mcreator.weeder.world.features.ores.GbongFeature;
import net.mcreator.weeder.world.features.ores.GbottleFeature;
import net.mcreator.weeder.world.features.plants.WeedFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class WeederModFeatures {
	/**
	 * Features live in their own registry, so "weed" and "gbong" here do not clash with the blocks
	 * of the same names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "weeder");
	/**
	 * feature() acts as the supplier, so WeedFeature is only built, configured and placed when the
	 * feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> WEED = REGISTRY.register("weed", WeedFeature::feature);
	public static final RegistryObject<Feature<?>> GBONG = REGISTRY.register("gbong", GbongFeature::feature);
	public static final RegistryObject<Feature<?>> WEEDSHED = REGISTRY.register("weedshed", WeedshedFeature::feature);
	public static final RegistryObject<Feature<?>> GBOTTLE = REGISTRY.register("gbottle", GbottleFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES puts the feature in every biome. Otherwise the loading biome's
		// name must be in the set. The four checks are independent, so one biome can receive all
		// four features.
		if (WeedFeature.GENERATE_BIOMES == null || WeedFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(WeedFeature.placedFeature());
		// Ores go into the UNDERGROUND_ORES step, not the vegetation step used for weed.
		if (GbongFeature.GENERATE_BIOMES == null || GbongFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(GbongFeature.placedFeature());
		// The shed goes into the SURFACE_STRUCTURES step.
		if (WeedshedFeature.GENERATE_BIOMES == null || WeedshedFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(WeedshedFeature.placedFeature());
		// Gbottle shares the ore list with gbong and is appended after it.
		if (GbottleFeature.GENERATE_BIOMES == null || GbottleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(GbottleFeature.placedFeature());
	}
}
