/*
 * Starts a Host, then checks what the mod has put into the shared Forge registries, host.tabs, two
 * painting variants and the kelp sludge item. JUnit builds a new ModStartTest for each test
 * method, so Host.start() runs before every test rather than once for the class. The counts are
 * exact, so any block, item, effect or other entry added or removed means updating the matching
 * number here.
 */
package net.mcreator.weeder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.weeder.init.WeederModBlocks;
import net.mcreator.weeder.init.WeederModItems;
import net.mcreator.weeder.init.WeederModPaintings;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class ModStartTest {
	private final Host host = Host.start();

	@Test
	void eachRegistryHoldsTheModsIds() {
		assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(138, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(8, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().size());
		// Every item id has the weeder namespace, so the 138 above counts the mod's own items only
		// and the registry holds none from Minecraft.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("weeder")));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		// host.tabs maps each creative tab key to the items added to it, in the order they were
		// added; here only the first two entries are checked by identity, then the length of 16.
		List<Item> food = host.tabs.get(CreativeModeTabs.f_256839_);
		assertSame(WeederModItems.W_GUMMIES.get(), food.get(0));
		assertSame(WeederModBlocks.BROWNIES.get().m_5456_(), food.get(1));
		assertEquals(16, food.size());
		// Comparing whole lists pins both the order and that nothing else was added to these tabs,
		// unlike the 75-entry tab below, which is only counted.
		assertEquals(List.of(WeederModItems.DEALER_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(WeederModItems.HOSE.get(), WeederModItems.HEMPBRICK.get(), WeederModItems.HEMPSLAB.get(), WeederModItems.STEM_BLOCK.get()),
				host.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(75, host.tabs.get(CreativeModeTabs.f_256797_).size());
		assertEquals(List.of(WeederModItems.WEED_SEEDS.get()), host.tabs.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(16, WeederModPaintings.MINION.get().m_218908_());
		assertEquals(32, WeederModPaintings.MINION.get().m_218909_());
		assertEquals(64, WeederModPaintings.SNOOPDOGG.get().m_218908_());
		assertEquals(64, WeederModPaintings.SNOOPDOGG.get().m_218909_());
	}

	@Test
	void craftingWithKelpSludgeLeavesABucket() {
		Item sludge = WeederModItems.KELP_SLUDGE.get();
		assertTrue(sludge.m_41470_());
		assertSame(Items.f_42446_, sludge.getCraftingRemainingItem(new ItemStack(sludge)).m_41720_());
	}
}
