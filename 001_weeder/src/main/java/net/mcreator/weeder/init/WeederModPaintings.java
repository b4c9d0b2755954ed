package net.mcreator.weeder.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sizes are in pixels at 16 per block: 16x16 fills one block, 32x32 covers 2x2 blocks and 64x64
 * covers 4x4. Each texture is found by its id, e.g. weeder:pepe.
 */
public class WeederModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "weeder");
	public static final RegistryObject<PaintingVariant> DICKBUTT = REGISTRY.register("dickbutt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNOOPDOGG = REGISTRY.register("snoopdogg", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PEPE = REGISTRY.register("pepe", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHREK = REGISTRY.register("shrek", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLESHBEAN = REGISTRY.register("fleshbean", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AMONGUS = REGISTRY.register("amongus", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEEDER = REGISTRY.register("weeder", () -> new PaintingVariant(16, 16));
}
