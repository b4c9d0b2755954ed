package net.mcreator.weeder.init;

import net.mcreator.weeder.world.features.WeedshedFeature;
import net.mcreator.weeder.world.features.ores.GbongFeature;
import net.mcreator.weeder.world.features.plants.WeedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WeederModFeatures {
	/**
	 * Features live in their own registry, so "weed" and "gbong" here do not clash with the blocks
	 * of the same names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "weeder");
	/**
	 * The constructor reference acts as the supplier, so WeedFeature is only built when the
	 * feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> WEED = REGISTRY.register("weed", WeedFeature::new);
	public static final RegistryObject<Feature<?>> GBONG = REGISTRY.register("gbong", GbongFeature::new);
	public static final RegistryObject<Feature<?>> WEEDSHED = REGISTRY.register("weedshed", WeedshedFeature::new);
}
