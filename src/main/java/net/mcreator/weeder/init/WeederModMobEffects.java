/*
 * Declares ten mob effects under the weeder namespace through a Forge deferred register, so each
 * effect object is built by its supplier during registry population rather than when the class
 * loads. The public RegistryObject fields are the handles other code uses to look the effects up
 * once registration is done.
 */
package net.mcreator.weeder.init;

import net.mcreator.weeder.potion.BakedMobEffect;
import net.mcreator.weeder.potion.BlitzedMobEffect;
import net.mcreator.weeder.potion.DopeyMobEffect;
import net.mcreator.weeder.potion.GeenedoutMobEffect;
import net.mcreator.weeder.potion.HighMobEffect;
import net.mcreator.weeder.potion.LitMobEffect;
import net.mcreator.weeder.potion.MuntedMobEffect;
import net.mcreator.weeder.potion.SillyMobEffect;
import net.mcreator.weeder.potion.StonedMobEffect;
import net.mcreator.weeder.potion.ZoinkedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeederModMobEffects {
	/**
	 * Entries reach the game only after REGISTRY is attached to the mod event bus; calling get()
	 * on any field before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weeder");
	public static final RegistryObject<MobEffect> STONED = REGISTRY.register("stoned", () -> new StonedMobEffect());
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final RegistryObject<MobEffect> LIT = REGISTRY.register("lit", () -> new LitMobEffect());
	public static final RegistryObject<MobEffect> BAKED = REGISTRY.register("baked", () -> new BakedMobEffect());
	public static final RegistryObject<MobEffect> ZOINKED = REGISTRY.register("zoinked", () -> new ZoinkedMobEffect());
	public static final RegistryObject<MobEffect> BLITZED = REGISTRY.register("blitzed", () -> new BlitzedMobEffect());
	public static final RegistryObject<MobEffect> SILLY = REGISTRY.register("silly", () -> new SillyMobEffect());
	/**
	 * Lookups use the id weeder:greenedout given here, not the field or effect class name.
	 */
	public static final RegistryObject<MobEffect> GREENEDOUT = REGISTRY.register("greenedout", () -> new GeenedoutMobEffect());
	public static final RegistryObject<MobEffect> MUNTED = REGISTRY.register("munted", () -> new MuntedMobEffect());
	public static final RegistryObject<MobEffect> DOPEY = REGISTRY.register("dopey", () -> new DopeyMobEffect());
}
