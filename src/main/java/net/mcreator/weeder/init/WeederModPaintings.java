/*
 * Registers eight painting variants under the "weeder" namespace with a Forge DeferredRegister,
 * each keyed by its name and built lazily by a supplier once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.weeder.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeederModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "weeder");
	/**
	 * PaintingVariant takes width, then height, in pixels, so 16 is one block and SNOOPDOGG at 64
	 * by 64 covers four by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> DICKBUTT = REGISTRY.register("dickbutt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNOOPDOGG = REGISTRY.register("snoopdogg", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PEPE = REGISTRY.register("pepe", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHREK = REGISTRY.register("shrek", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLESHBEAN = REGISTRY.register("fleshbean", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AMONGUS = REGISTRY.register("amongus", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEEDER = REGISTRY.register("weeder", () -> new PaintingVariant(16, 16));
	/**
	 * MINION is the one non-square entry: 16 wide and 32 tall, one block across and two high.
	 */
	public static final RegistryObject<PaintingVariant> MINION = REGISTRY.register("minion", () -> new PaintingVariant(16, 32));
}
