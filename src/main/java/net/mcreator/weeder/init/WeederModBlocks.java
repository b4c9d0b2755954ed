/*
 * Declares this mod's blocks under the "weeder" namespace through one Forge DeferredRegister. Each
 * public field pairs a registry name with a supplier that builds the block, and REGISTRY gathers
 * all 21 of them, so the blocks are created during Forge's block registration once REGISTRY is
 * attached to the mod event bus. Other classes, such as WeederModTabs, read the blocks back
 * through these RegistryObject fields, whose get() only yields a block after that registration has
 * run.
 */
package net.mcreator.weeder.init;

import net.mcreator.weeder.block.BigbongBlock;
import net.mcreator.weeder.block.BioPlasticBlockBlock;
import net.mcreator.weeder.block.BongBlock;
import net.mcreator.weeder.block.BrowniesBlock;
import net.mcreator.weeder.block.CakeBlock;
import net.mcreator.weeder.block.CookiesBlock;
import net.mcreator.weeder.block.FlowerBlock;
import net.mcreator.weeder.block.GbongBlock;
import net.mcreator.weeder.block.GbottleBlock;
import net.mcreator.weeder.block.HalfstemBlock;
import net.mcreator.weeder.block.HempbrickBlock;
import net.mcreator.weeder.block.HempslabBlock;
import net.mcreator.weeder.block.HoseBlock;
import net.mcreator.weeder.block.StemBlockBlock;
import net.mcreator.weeder.block.TrayBlock;
import net.mcreator.weeder.block.UnbakedBrownieBlock;
import net.mcreator.weeder.block.UnbakedCookieBlock;
import net.mcreator.weeder.block.UnbakedcakeBlock;
import net.mcreator.weeder.block.WCookiesBlock;
import net.mcreator.weeder.block.WUnbakedCookieBlock;
import net.mcreator.weeder.block.WeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeederModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so BROWNIES ends up with
	 * the id weeder:brownies.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weeder");
	/**
	 * Suppliers are lambdas rather than ready instances, so no block is built while this class
	 * loads; Forge calls each one during registration, and the RegistryObject stays empty until
	 * then. Names must be distinct within this register, because register throws on a repeated
	 * name.
	 */
	public static final RegistryObject<Block> BROWNIES = REGISTRY.register("brownies", () -> new BrowniesBlock());
	public static final RegistryObject<Block> TRAY = REGISTRY.register("tray", () -> new TrayBlock());
	public static final RegistryObject<Block> UNBAKED_BROWNIE = REGISTRY.register("unbaked_brownie", () -> new UnbakedBrownieBlock());
	public static final RegistryObject<Block> FLOWER = REGISTRY.register("flower", () -> new FlowerBlock());
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new WeedBlock());
	public static final RegistryObject<Block> BONG = REGISTRY.register("bong", () -> new BongBlock());
	public static final RegistryObject<Block> UNBAKED_COOKIE = REGISTRY.register("unbaked_cookie", () -> new UnbakedCookieBlock());
	public static final RegistryObject<Block> COOKIES = REGISTRY.register("cookies", () -> new CookiesBlock());
	public static final RegistryObject<Block> W_UNBAKED_COOKIE = REGISTRY.register("w_unbaked_cookie", () -> new WUnbakedCookieBlock());
	public static final RegistryObject<Block> W_COOKIES = REGISTRY.register("w_cookies", () -> new WCookiesBlock());
	public static final RegistryObject<Block> CAKE = REGISTRY.register("cake", () -> new CakeBlock());
	public static final RegistryObject<Block> UNBAKEDCAKE = REGISTRY.register("unbakedcake", () -> new UnbakedcakeBlock());
	public static final RegistryObject<Block> GBONG = REGISTRY.register("gbong", () -> new GbongBlock());
	public static final RegistryObject<Block> HALFSTEM = REGISTRY.register("halfstem", () -> new HalfstemBlock());
	public static final RegistryObject<Block> GBOTTLE = REGISTRY.register("gbottle", () -> new GbottleBlock());
	public static final RegistryObject<Block> HOSE = REGISTRY.register("hose", () -> new HoseBlock());
	public static final RegistryObject<Block> BIGBONG = REGISTRY.register("bigbong", () -> new BigbongBlock());
	public static final RegistryObject<Block> HEMPBRICK = REGISTRY.register("hempbrick", () -> new HempbrickBlock());
	public static final RegistryObject<Block> HEMPSLAB = REGISTRY.register("hempslab", () -> new HempslabBlock());
	public static final RegistryObject<Block> STEM_BLOCK = REGISTRY.register("stem_block", () -> new StemBlockBlock());
	public static final RegistryObject<Block> BIO_PLASTIC_BLOCK = REGISTRY.register("bio_plastic_block", () -> new BioPlasticBlockBlock());
}
