/*
 * Fills vanilla creative tabs with this mod's blocks and items while Forge builds each tab's
 * contents. Forge calls buildTabContentsVanilla once per tab. The method compares that tab against
 * seven CreativeModeTabs constants in turn and, on a match, passes that group's entries to
 * m_246326_ in the order written. Entries come from the RegistryObject fields of WeederModBlocks
 * and WeederModItems, so both registers must have run before this event fires. A tab that matches
 * none of the constants gets nothing from this method.
 */
package net.mcreator.weeder.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeederModTabs {
	/**
	 * Forge picks the event for this handler from its single parameter type, so the method must
	 * stay static and keep that parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared with ==, which relies on the CreativeModeTabs constants being shared
		// instances. The checks are separate ifs, not else-ifs, so every one is tested on every
		// call, even after an earlier one matched.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed directly: each goes through get() on its RegistryObject and
			// then m_5456_, and that result is what m_246326_ receives; get() throws if the block
			// has not been registered yet.
			tabData.m_246326_(WeederModBlocks.HOSE.get().m_5456_());
			tabData.m_246326_(WeederModBlocks.HEMPBRICK.get().m_5456_());
			tabData.m_246326_(WeederModBlocks.HEMPSLAB.get().m_5456_());
			// Four of the 21 registered blocks go to this first tab. FLOWER, WEED, HALFSTEM and
			// BIO_PLASTIC_BLOCK appear in none of the groups, so this method adds them to no tab.
			tabData.m_246326_(WeederModBlocks.STEM_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Armor is added set by set, usually as helmet, chestplate, leggings and boots.
			// Keeping a set's lines together keeps its pieces next to each other in the sequence
			// handed to m_246326_.
			tabData.m_246326_(WeederModItems.HEMPCLOTH_CLOTH_1_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.HEMPCLOTH_CLOTH_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.HEMPCLOTH_CLOTH_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.HEMPCLOTH_CLOTH_1_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.GREENHEMPSET_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.GREENHEMPSET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.GREENHEMPSET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.GREENHEMPSET_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.BROWNHEMPSET_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.BROWNHEMPSET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.BROWNHEMPSET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.BROWNHEMPSET_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.LIMEHEMPSET_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.LIMEHEMPSET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.LIMEHEMPSET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.LIMEHEMPSET_ARMOR_BOOTS.get());
			// FROGHAT supplies only a helmet and a chestplate, as do TEDDYSET and PAMPTOP further
			// down, so those sets add two entries instead of four.
			tabData.m_246326_(WeederModItems.FROGHAT_HELMET.get());
			tabData.m_246326_(WeederModItems.FROGHAT_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.YELLOWHEMPSET_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.YELLOWHEMPSET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.YELLOWHEMPSET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.YELLOWHEMPSET_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.TEDDYSET_HELMET.get());
			tabData.m_246326_(WeederModItems.TEDDYSET_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.BLACK_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.BLACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.BLACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.BLACK_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.BLUE_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.BLUE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.BLUE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.BLUE_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.CYAN_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.CYAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.CYAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.CYAN_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.GREY_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.GREY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.GREY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.GREY_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.LIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.LIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.LIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.LIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.LIGHTGREY_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.LIGHTGREY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.LIGHTGREY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.LIGHTGREY_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.MAGENTA_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.MAGENTA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.MAGENTA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.MAGENTA_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.ORANGE_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.ORANGE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.ORANGE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.ORANGE_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.PINK_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.PINK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.PINK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.PINK_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.PURPLE_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.PURPLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.PURPLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.PURPLE_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.RED_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.RED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.RED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.RED_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.WHITE_ARMOR_HELMET.get());
			tabData.m_246326_(WeederModItems.WHITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeederModItems.WHITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeederModItems.WHITE_ARMOR_BOOTS.get());
			tabData.m_246326_(WeederModItems.PAMPTOP_HELMET.get());
			tabData.m_246326_(WeederModItems.PAMPTOP_CHESTPLATE.get());
			// PENGUIN contributes a chestplate alone, which closes this group at 75 entries, all
			// from WeederModItems.
			tabData.m_246326_(WeederModItems.PENGUIN_CHESTPLATE.get());
		}
		// A group may hold a single entry; the tab f_256731_ receives only DEALER_SPAWN_EGG.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WeederModItems.DEALER_SPAWN_EGG.get());
		}
		// Items from WeederModItems and blocks from WeederModBlocks are interleaved here rather
		// than grouped by source, for example BONGUS, then the BONG block, then GBONGSMOKE, so the
		// block entries keep the get() and m_5456_ step while the items use get() alone.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(WeederModItems.BONGUS.get());
			tabData.m_246326_(WeederModBlocks.BONG.get().m_5456_());
			tabData.m_246326_(WeederModItems.GBONGSMOKE.get());
			tabData.m_246326_(WeederModBlocks.GBONG.get().m_5456_());
			tabData.m_246326_(WeederModBlocks.GBOTTLE.get().m_5456_());
			tabData.m_246326_(WeederModBlocks.BIGBONG.get().m_5456_());
			tabData.m_246326_(WeederModItems.PIPE.get());
			tabData.m_246326_(WeederModItems.BLUNT.get());
		}
		// The TRAY block leads this group of 25 entries; all the rest are items, among them the
		// hemp cloth variants and the bio plastic materials.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeederModBlocks.TRAY.get().m_5456_());
			tabData.m_246326_(WeederModItems.BUD.get());
			tabData.m_246326_(WeederModItems.HEMPFIBER.get());
			tabData.m_246326_(WeederModItems.HEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.CUTHOSE.get());
			tabData.m_246326_(WeederModItems.WEED_STEM.get());
			tabData.m_246326_(WeederModItems.PINKHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.REDHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.GREENHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.YELLOWHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.LIMEHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.PURPLEHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.GREYHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.LIGHTHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.WHITEHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.BLUEHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.BLACKHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.CYANHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.LIGHTBLUE.get());
			tabData.m_246326_(WeederModItems.BROWNHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.MAGENTAHEMPCLOTH.get());
			tabData.m_246326_(WeederModItems.ORANGE_HEMP_CLOTH.get());
			tabData.m_246326_(WeederModItems.BIO_PLASTIC_CLUMP.get());
			tabData.m_246326_(WeederModItems.KELP_SLUDGE.get());
			tabData.m_246326_(WeederModItems.UNPURE_BIO_PLASTIC.get());
		}
		// This group holds 16 entries, eight blocks from WeederModBlocks and eight items from
		// WeederModItems, in the order written here rather than sorted by kind.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WeederModItems.W_GUMMIES.get());
			tabData.m_246326_(WeederModBlocks.BROWNIES.get().m_5456_());
			tabData.m_246326_(WeederModItems.BROWNIE.get());
			tabData.m_246326_(WeederModBlocks.UNBAKED_BROWNIE.get().m_5456_());
			tabData.m_246326_(WeederModItems.LOLLYPOP.get());
			tabData.m_246326_(WeederModBlocks.UNBAKED_COOKIE.get().m_5456_());
			tabData.m_246326_(WeederModBlocks.COOKIES.get().m_5456_());
			tabData.m_246326_(WeederModBlocks.W_UNBAKED_COOKIE.get().m_5456_());
			tabData.m_246326_(WeederModBlocks.W_COOKIES.get().m_5456_());
			tabData.m_246326_(WeederModItems.COOKIE.get());
			tabData.m_246326_(WeederModItems.CAKESLICE.get());
			tabData.m_246326_(WeederModBlocks.CAKE.get().m_5456_());
			tabData.m_246326_(WeederModBlocks.UNBAKEDCAKE.get().m_5456_());
			tabData.m_246326_(WeederModItems.HEMPMILK.get());
			tabData.m_246326_(WeederModItems.CHOCOLATE.get());
			tabData.m_246326_(WeederModItems.COOKED_SEEDS.get());
		}
		// The last check, for f_256776_, adds WEED_SEEDS alone. A new tab is handled by adding
		// another independent if like these, and any RegistryObject used in it must already be
		// registered by then, or its get() throws.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WeederModItems.WEED_SEEDS.get());
		}
	}
}
