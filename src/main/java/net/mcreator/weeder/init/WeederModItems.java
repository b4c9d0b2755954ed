/*
 * Declares every item of the "weeder" namespace as a deferred registration, so loading this class
 * builds no Item object, only a supplier that Forge calls later while it fills the item registry.
 * Two paths feed the one shared REGISTRY. Standalone items are built from their own item classes
 * through constructor references. Block items are made by the private block helper from block
 * handles in WeederModBlocks. Each public constant is a RegistryObject handle that other code can
 * hold early but can only resolve with get() after item registration has run.
 */
package net.mcreator.weeder.init;

import net.mcreator.weeder.item.BioPlasticClumpItem;
import net.mcreator.weeder.item.BioPlasticItem;
import net.mcreator.weeder.item.BlackArmorItem;
import net.mcreator.weeder.item.BlackhempclothItem;
import net.mcreator.weeder.item.BlueArmorItem;
import net.mcreator.weeder.item.BluehempclothItem;
import net.mcreator.weeder.item.BluntItem;
import net.mcreator.weeder.item.BongusItem;
import net.mcreator.weeder.item.BrownhempclothItem;
import net.mcreator.weeder.item.BrownhempsetArmorItem;
import net.mcreator.weeder.item.BrownieItem;
import net.mcreator.weeder.item.BudItem;
import net.mcreator.weeder.item.CakesliceItem;
import net.mcreator.weeder.item.ChocolateItem;
import net.mcreator.weeder.item.CookedSeedsItem;
import net.mcreator.weeder.item.CookieItem;
import net.mcreator.weeder.item.CuthoseItem;
import net.mcreator.weeder.item.CyanArmorItem;
import net.mcreator.weeder.item.CyanhempclothItem;
import net.mcreator.weeder.item.FroghatItem;
import net.mcreator.weeder.item.GbongsmokeItem;
import net.mcreator.weeder.item.GreenhempclothItem;
import net.mcreator.weeder.item.GreenhempsetArmorItem;
import net.mcreator.weeder.item.GreyArmorItem;
import net.mcreator.weeder.item.GreyhempclothItem;
import net.mcreator.weeder.item.HempclothItem;
import net.mcreator.weeder.item.Hempcloth_cloth1ArmorItem;
import net.mcreator.weeder.item.HempfiberItem;
import net.mcreator.weeder.item.HempmilkItem;
import net.mcreator.weeder.item.KelpSludgeItem;
import net.mcreator.weeder.item.LightArmorItem;
import net.mcreator.weeder.item.LightblueItem;
import net.mcreator.weeder.item.LightgreyArmorItem;
import net.mcreator.weeder.item.LighthempclothItem;
import net.mcreator.weeder.item.LimehempclothItem;
import net.mcreator.weeder.item.LimehempsetArmorItem;
import net.mcreator.weeder.item.LollypopItem;
import net.mcreator.weeder.item.MagentaArmorItem;
import net.mcreator.weeder.item.MagentahempclothItem;
import net.mcreator.weeder.item.OrangeArmorItem;
import net.mcreator.weeder.item.OrangeHempClothItem;
import net.mcreator.weeder.item.PamptopItem;
import net.mcreator.weeder.item.PenguinItem;
import net.mcreator.weeder.item.PinkArmorItem;
import net.mcreator.weeder.item.PinkhempclothItem;
import net.mcreator.weeder.item.PipeItem;
import net.mcreator.weeder.item.PurpleArmorItem;
import net.mcreator.weeder.item.PurplehempclothItem;
import net.mcreator.weeder.item.RedArmorItem;
import net.mcreator.weeder.item.RedhempclothItem;
import net.mcreator.weeder.item.TeddysetItem;
import net.mcreator.weeder.item.UnpureBioPlasticItem;
import net.mcreator.weeder.item.WGummiesItem;
import net.mcreator.weeder.item.WeedSeedsItem;
import net.mcreator.weeder.item.WeedStemItem;
import net.mcreator.weeder.item.Wgummies2Item;
import net.mcreator.weeder.item.Wgummies3Item;
import net.mcreator.weeder.item.Wgummies4Item;
import net.mcreator.weeder.item.WhiteArmorItem;
import net.mcreator.weeder.item.WhitehempclothItem;
import net.mcreator.weeder.item.YellowhempclothItem;
import net.mcreator.weeder.item.YellowhempsetArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static state. Its static initialization runs the first time any field is
 * touched, and that runs every initializer in the class, so touching one constant queues all
 * entries below at once.
 */
public class WeederModItems {
	/**
	 * Owns every entry in this class. Its suppliers only run once it is attached to the mod event
	 * bus; without that, none of these items would exist in the game. It must stay the first
	 * field, because static fields initialize in textual order. A register call placed above it
	 * would see a null REGISTRY and fail at class load. Each name given to register becomes the
	 * path of a weeder:name id, so it must be a valid lowercase resource path. It must also be
	 * unique here, since DeferredRegister throws on a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weeder");
	/**
	 * Standalone entries follow one pattern: the string is the permanent id path and the
	 * constructor reference is the supplier. The item class therefore needs a no-argument
	 * constructor that sets up its own properties. Renaming the string changes the id, and stacks
	 * saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> W_GUMMIES = REGISTRY.register("w_gummies", WGummiesItem::new);
	public static final RegistryObject<Item> BONGUS = REGISTRY.register("bongus", BongusItem::new);
	/**
	 * Block items go through the block helper, which takes the name from the block's own id
	 * instead of a literal, so this entry can't drift out of step with its block. An item and a
	 * block with the same path don't clash, because they live in separate registries.
	 */
	public static final RegistryObject<Item> BROWNIES = block(WeederModBlocks.BROWNIES);
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
	public static final RegistryObject<Item> TRAY = block(WeederModBlocks.TRAY);
	public static final RegistryObject<Item> UNBAKED_BROWNIE = block(WeederModBlocks.UNBAKED_BROWNIE);
	public static final RegistryObject<Item> BUD = REGISTRY.register("bud", BudItem::new);
	public static final RegistryObject<Item> FLOWER = block(WeederModBlocks.FLOWER);
	public static final RegistryObject<Item> WEED = block(WeederModBlocks.WEED);
	public static final RegistryObject<Item> BONG = block(WeederModBlocks.BONG);
	/**
	 * The four gummy entries use the paths w_gummies, wgummies_2, wgummies_3 and wgummies_4. Data
	 * or code that addresses them by id must use these exact strings, including the underscore in
	 * the first one.
	 */
	public static final RegistryObject<Item> WGUMMIES_2 = REGISTRY.register("wgummies_2", Wgummies2Item::new);
	public static final RegistryObject<Item> WGUMMIES_3 = REGISTRY.register("wgummies_3", Wgummies3Item::new);
	public static final RegistryObject<Item> WGUMMIES_4 = REGISTRY.register("wgummies_4", Wgummies4Item::new);
	public static final RegistryObject<Item> LOLLYPOP = REGISTRY.register("lollypop", LollypopItem::new);
	public static final RegistryObject<Item> UNBAKED_COOKIE = block(WeederModBlocks.UNBAKED_COOKIE);
	public static final RegistryObject<Item> COOKIES = block(WeederModBlocks.COOKIES);
	public static final RegistryObject<Item> W_UNBAKED_COOKIE = block(WeederModBlocks.W_UNBAKED_COOKIE);
	public static final RegistryObject<Item> W_COOKIES = block(WeederModBlocks.W_COOKIES);
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", CookieItem::new);
	/**
	 * CAKESLICE is a standalone item while CAKE and UNBAKEDCAKE are block items, so the slice and
	 * the cake have unrelated ids and classes.
	 */
	public static final RegistryObject<Item> CAKESLICE = REGISTRY.register("cakeslice", CakesliceItem::new);
	public static final RegistryObject<Item> CAKE = block(WeederModBlocks.CAKE);
	public static final RegistryObject<Item> UNBAKEDCAKE = block(WeederModBlocks.UNBAKEDCAKE);
	public static final RegistryObject<Item> GBONGSMOKE = REGISTRY.register("gbongsmoke", GbongsmokeItem::new);
	public static final RegistryObject<Item> GBONG = block(WeederModBlocks.GBONG);
	public static final RegistryObject<Item> WEED_SEEDS = REGISTRY.register("weed_seeds", WeedSeedsItem::new);
	public static final RegistryObject<Item> HALFSTEM = block(WeederModBlocks.HALFSTEM);
	public static final RegistryObject<Item> HEMPFIBER = REGISTRY.register("hempfiber", HempfiberItem::new);
	public static final RegistryObject<Item> HEMPCLOTH = REGISTRY.register("hempcloth", HempclothItem::new);
	public static final RegistryObject<Item> HEMPMILK = REGISTRY.register("hempmilk", HempmilkItem::new);
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * armor class, each registered under its own id. A full set therefore takes four
	 * registrations, and a piece with no line here is never created as an item.
	 */
	public static final RegistryObject<Item> HEMPCLOTH_CLOTH_1_ARMOR_HELMET = REGISTRY.register("hempcloth_cloth_1_armor_helmet", Hempcloth_cloth1ArmorItem.Helmet::new);
	public static final RegistryObject<Item> HEMPCLOTH_CLOTH_1_ARMOR_CHESTPLATE = REGISTRY.register("hempcloth_cloth_1_armor_chestplate", Hempcloth_cloth1ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HEMPCLOTH_CLOTH_1_ARMOR_LEGGINGS = REGISTRY.register("hempcloth_cloth_1_armor_leggings", Hempcloth_cloth1ArmorItem.Leggings::new);
	public static final RegistryObject<Item> HEMPCLOTH_CLOTH_1_ARMOR_BOOTS = REGISTRY.register("hempcloth_cloth_1_armor_boots", Hempcloth_cloth1ArmorItem.Boots::new);
	/**
	 * Unlike the other entries, the spawn egg is built inline. ForgeSpawnEggItem receives the
	 * DEALER handle as a supplier rather than a resolved entity type, so the entity only has to be
	 * registered by the time the egg looks it up, not when this supplier runs. The two int
	 * arguments are the egg's background and highlight colors. The fresh Item.Properties leaves
	 * every other setting at its default.
	 */
	public static final RegistryObject<Item> DEALER_SPAWN_EGG = REGISTRY.register("dealer_spawn_egg", () -> new ForgeSpawnEggItem(WeederModEntities.DEALER, -6736897, -26368, new Item.Properties()));
	public static final RegistryObject<Item> GBOTTLE = block(WeederModBlocks.GBOTTLE);
	public static final RegistryObject<Item> HOSE = block(WeederModBlocks.HOSE);
	public static final RegistryObject<Item> CUTHOSE = REGISTRY.register("cuthose", CuthoseItem::new);
	public static final RegistryObject<Item> WEED_STEM = REGISTRY.register("weed_stem", WeedStemItem::new);
	public static final RegistryObject<Item> BIGBONG = block(WeederModBlocks.BIGBONG);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	/**
	 * Each colored cloth is its own item class and id. LIGHTBLUE breaks the colorhempcloth naming
	 * pattern, and ORANGE_HEMP_CLOTH further down uses orange_hemp_cloth, so lookups by id must
	 * use the exact strings given.
	 */
	public static final RegistryObject<Item> PINKHEMPCLOTH = REGISTRY.register("pinkhempcloth", PinkhempclothItem::new);
	public static final RegistryObject<Item> REDHEMPCLOTH = REGISTRY.register("redhempcloth", RedhempclothItem::new);
	public static final RegistryObject<Item> GREENHEMPCLOTH = REGISTRY.register("greenhempcloth", GreenhempclothItem::new);
	public static final RegistryObject<Item> YELLOWHEMPCLOTH = REGISTRY.register("yellowhempcloth", YellowhempclothItem::new);
	public static final RegistryObject<Item> LIMEHEMPCLOTH = REGISTRY.register("limehempcloth", LimehempclothItem::new);
	public static final RegistryObject<Item> PURPLEHEMPCLOTH = REGISTRY.register("purplehempcloth", PurplehempclothItem::new);
	public static final RegistryObject<Item> GREYHEMPCLOTH = REGISTRY.register("greyhempcloth", GreyhempclothItem::new);
	public static final RegistryObject<Item> LIGHTHEMPCLOTH = REGISTRY.register("lighthempcloth", LighthempclothItem::new);
	public static final RegistryObject<Item> WHITEHEMPCLOTH = REGISTRY.register("whitehempcloth", WhitehempclothItem::new);
	public static final RegistryObject<Item> BLUEHEMPCLOTH = REGISTRY.register("bluehempcloth", BluehempclothItem::new);
	public static final RegistryObject<Item> BLACKHEMPCLOTH = REGISTRY.register("blackhempcloth", BlackhempclothItem::new);
	public static final RegistryObject<Item> CYANHEMPCLOTH = REGISTRY.register("cyanhempcloth", CyanhempclothItem::new);
	public static final RegistryObject<Item> LIGHTBLUE = REGISTRY.register("lightblue", LightblueItem::new);
	public static final RegistryObject<Item> BROWNHEMPCLOTH = REGISTRY.register("brownhempcloth", BrownhempclothItem::new);
	public static final RegistryObject<Item> MAGENTAHEMPCLOTH = REGISTRY.register("magentahempcloth", MagentahempclothItem::new);
	public static final RegistryObject<Item> GREENHEMPSET_ARMOR_HELMET = REGISTRY.register("greenhempset_armor_helmet", GreenhempsetArmorItem.Helmet::new);
	public static final RegistryObject<Item> GREENHEMPSET_ARMOR_CHESTPLATE = REGISTRY.register("greenhempset_armor_chestplate", GreenhempsetArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GREENHEMPSET_ARMOR_LEGGINGS = REGISTRY.register("greenhempset_armor_leggings", GreenhempsetArmorItem.Leggings::new);
	public static final RegistryObject<Item> GREENHEMPSET_ARMOR_BOOTS = REGISTRY.register("greenhempset_armor_boots", GreenhempsetArmorItem.Boots::new);
	public static final RegistryObject<Item> BROWNHEMPSET_ARMOR_HELMET = REGISTRY.register("brownhempset_armor_helmet", BrownhempsetArmorItem.Helmet::new);
	public static final RegistryObject<Item> BROWNHEMPSET_ARMOR_CHESTPLATE = REGISTRY.register("brownhempset_armor_chestplate", BrownhempsetArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BROWNHEMPSET_ARMOR_LEGGINGS = REGISTRY.register("brownhempset_armor_leggings", BrownhempsetArmorItem.Leggings::new);
	public static final RegistryObject<Item> BROWNHEMPSET_ARMOR_BOOTS = REGISTRY.register("brownhempset_armor_boots", BrownhempsetArmorItem.Boots::new);
	public static final RegistryObject<Item> LIMEHEMPSET_ARMOR_HELMET = REGISTRY.register("limehempset_armor_helmet", LimehempsetArmorItem.Helmet::new);
	public static final RegistryObject<Item> LIMEHEMPSET_ARMOR_CHESTPLATE = REGISTRY.register("limehempset_armor_chestplate", LimehempsetArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIMEHEMPSET_ARMOR_LEGGINGS = REGISTRY.register("limehempset_armor_leggings", LimehempsetArmorItem.Leggings::new);
	public static final RegistryObject<Item> LIMEHEMPSET_ARMOR_BOOTS = REGISTRY.register("limehempset_armor_boots", LimehempsetArmorItem.Boots::new);
	/**
	 * Only a helmet and a chestplate are registered for FROGHAT, so only those two pieces exist as
	 * items. The same holds for TEDDYSET and PAMPTOP below, and PENGUIN registers a chestplate
	 * alone.
	 */
	public static final RegistryObject<Item> FROGHAT_HELMET = REGISTRY.register("froghat_helmet", FroghatItem.Helmet::new);
	public static final RegistryObject<Item> FROGHAT_CHESTPLATE = REGISTRY.register("froghat_chestplate", FroghatItem.Chestplate::new);
	public static final RegistryObject<Item> YELLOWHEMPSET_ARMOR_HELMET = REGISTRY.register("yellowhempset_armor_helmet", YellowhempsetArmorItem.Helmet::new);
	public static final RegistryObject<Item> YELLOWHEMPSET_ARMOR_CHESTPLATE = REGISTRY.register("yellowhempset_armor_chestplate", YellowhempsetArmorItem.Chestplate::new);
	public static final RegistryObject<Item> YELLOWHEMPSET_ARMOR_LEGGINGS = REGISTRY.register("yellowhempset_armor_leggings", YellowhempsetArmorItem.Leggings::new);
	public static final RegistryObject<Item> YELLOWHEMPSET_ARMOR_BOOTS = REGISTRY.register("yellowhempset_armor_boots", YellowhempsetArmorItem.Boots::new);
	public static final RegistryObject<Item> TEDDYSET_HELMET = REGISTRY.register("teddyset_helmet", TeddysetItem.Helmet::new);
	public static final RegistryObject<Item> TEDDYSET_CHESTPLATE = REGISTRY.register("teddyset_chestplate", TeddysetItem.Chestplate::new);
	public static final RegistryObject<Item> HEMPBRICK = block(WeederModBlocks.HEMPBRICK);
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", PipeItem::new);
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", BluntItem::new);
	public static final RegistryObject<Item> HEMPSLAB = block(WeederModBlocks.HEMPSLAB);
	/**
	 * The dyed armor sets from BLACK through WHITE each register all four pieces under the pattern
	 * color_armor_slot. For example, red plus leggings gives red_armor_leggings. Lightgrey is
	 * written as one word in its ids.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", BlackArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", BlackArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", BlackArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", BlackArmorItem.Boots::new);
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", BlueArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", BlueArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", BlueArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", BlueArmorItem.Boots::new);
	public static final RegistryObject<Item> CYAN_ARMOR_HELMET = REGISTRY.register("cyan_armor_helmet", CyanArmorItem.Helmet::new);
	public static final RegistryObject<Item> CYAN_ARMOR_CHESTPLATE = REGISTRY.register("cyan_armor_chestplate", CyanArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CYAN_ARMOR_LEGGINGS = REGISTRY.register("cyan_armor_leggings", CyanArmorItem.Leggings::new);
	public static final RegistryObject<Item> CYAN_ARMOR_BOOTS = REGISTRY.register("cyan_armor_boots", CyanArmorItem.Boots::new);
	public static final RegistryObject<Item> GREY_ARMOR_HELMET = REGISTRY.register("grey_armor_helmet", GreyArmorItem.Helmet::new);
	public static final RegistryObject<Item> GREY_ARMOR_CHESTPLATE = REGISTRY.register("grey_armor_chestplate", GreyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GREY_ARMOR_LEGGINGS = REGISTRY.register("grey_armor_leggings", GreyArmorItem.Leggings::new);
	public static final RegistryObject<Item> GREY_ARMOR_BOOTS = REGISTRY.register("grey_armor_boots", GreyArmorItem.Boots::new);
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", LightArmorItem.Helmet::new);
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", LightArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", LightArmorItem.Leggings::new);
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", LightArmorItem.Boots::new);
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_HELMET = REGISTRY.register("lightgrey_armor_helmet", LightgreyArmorItem.Helmet::new);
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_CHESTPLATE = REGISTRY.register("lightgrey_armor_chestplate", LightgreyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_LEGGINGS = REGISTRY.register("lightgrey_armor_leggings", LightgreyArmorItem.Leggings::new);
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_BOOTS = REGISTRY.register("lightgrey_armor_boots", LightgreyArmorItem.Boots::new);
	public static final RegistryObject<Item> MAGENTA_ARMOR_HELMET = REGISTRY.register("magenta_armor_helmet", MagentaArmorItem.Helmet::new);
	public static final RegistryObject<Item> MAGENTA_ARMOR_CHESTPLATE = REGISTRY.register("magenta_armor_chestplate", MagentaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MAGENTA_ARMOR_LEGGINGS = REGISTRY.register("magenta_armor_leggings", MagentaArmorItem.Leggings::new);
	public static final RegistryObject<Item> MAGENTA_ARMOR_BOOTS = REGISTRY.register("magenta_armor_boots", MagentaArmorItem.Boots::new);
	public static final RegistryObject<Item> ORANGE_HEMP_CLOTH = REGISTRY.register("orange_hemp_cloth", OrangeHempClothItem::new);
	public static final RegistryObject<Item> ORANGE_ARMOR_HELMET = REGISTRY.register("orange_armor_helmet", OrangeArmorItem.Helmet::new);
	public static final RegistryObject<Item> ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("orange_armor_chestplate", OrangeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ORANGE_ARMOR_LEGGINGS = REGISTRY.register("orange_armor_leggings", OrangeArmorItem.Leggings::new);
	public static final RegistryObject<Item> ORANGE_ARMOR_BOOTS = REGISTRY.register("orange_armor_boots", OrangeArmorItem.Boots::new);
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", PinkArmorItem.Helmet::new);
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", PinkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", PinkArmorItem.Leggings::new);
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", PinkArmorItem.Boots::new);
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", PurpleArmorItem.Boots::new);
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", RedArmorItem.Boots::new);
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", WhiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", WhiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", WhiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", WhiteArmorItem.Boots::new);
	public static final RegistryObject<Item> PAMPTOP_HELMET = REGISTRY.register("pamptop_helmet", PamptopItem.Helmet::new);
	public static final RegistryObject<Item> PAMPTOP_CHESTPLATE = REGISTRY.register("pamptop_chestplate", PamptopItem.Chestplate::new);
	/**
	 * STEM_BLOCK comes from a block and HALFSTEM above is also a block item, while WEED_STEM is a
	 * standalone item, so the three stem entries resolve through different paths.
	 */
	public static final RegistryObject<Item> STEM_BLOCK = block(WeederModBlocks.STEM_BLOCK);
	public static final RegistryObject<Item> PENGUIN_CHESTPLATE = REGISTRY.register("penguin_chestplate", PenguinItem.Chestplate::new);
	/**
	 * Among the bio-plastic entries, only BIO_PLASTIC_BLOCK is backed by a block and goes through
	 * the helper; the others are plain standalone items.
	 */
	public static final RegistryObject<Item> BIO_PLASTIC = REGISTRY.register("bio_plastic", BioPlasticItem::new);
	public static final RegistryObject<Item> BIO_PLASTIC_CLUMP = REGISTRY.register("bio_plastic_clump", BioPlasticClumpItem::new);
	public static final RegistryObject<Item> KELP_SLUDGE = REGISTRY.register("kelp_sludge", KelpSludgeItem::new);
	public static final RegistryObject<Item> UNPURE_BIO_PLASTIC = REGISTRY.register("unpure_bio_plastic", UnpureBioPlasticItem::new);
	public static final RegistryObject<Item> BIO_PLASTIC_BLOCK = block(WeederModBlocks.BIO_PLASTIC_BLOCK);
	/**
	 * New entries go after this one in the same form. A block item needs a RegistryObject<Block>
	 * field on WeederModBlocks to pass to the helper.
	 */
	public static final RegistryObject<Item> COOKED_SEEDS = REGISTRY.register("cooked_seeds", CookedSeedsItem::new);
	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block handle's id, which is set as soon as the block was
		// queued, so this works during static initialization even though the block does not exist
		// yet. block.get() runs only inside the lambda, when items are registered. Calling it here
		// eagerly would throw if this class initializes before the block registry is filled. Forge
		// fills blocks before items, so the block resolves by the time the supplier runs. The
		// fresh Item.Properties gives default settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
