/*
 * Drives a dealer end to end: spawning it from the egg, rolling three trades into persistent data,
 * paging with the screen's buttons and buying through the menu's emerald slot. Each test gets its
 * own level and player. press works through the client screen and page through the player's
 * persistent data, so a test must open the dealer before pressing anything.
 */
package net.mcreator.weeder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.weeder.client.gui.DealerGUIScreen;
import net.mcreator.weeder.entity.DealerEntity;
import net.mcreator.weeder.init.WeederModItems;
import net.mcreator.weeder.world.inventory.DealerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DealerTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		Host.start();
	}

	/** Spawns a dealer from the egg on the block at 0, 64, 0. */
	private DealerEntity spawn() {
		// The target block is written first so the egg has a surface at y 64. The dealer is then
		// the first DealerEntity among the level's entities, and orElseThrow fails the test if
		// none spawned.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WeederModItems.DEALER_SPAWN_EGG.get()));
		WeederModItems.DEALER_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 64, 0))));
		return (DealerEntity) level.entities.stream().filter(DealerEntity.class::isInstance).findFirst().orElseThrow();
	}

	/** Opens the dealer's screen and presses its button: 0 previous, 1 next, 2 buy. */
	private void press(int button) {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(button)).m_5691_();
	}

	private double page() {
		return player.getPersistentData().m_128459_("playerTradePage");
	}

	@Test
	void theEggSpawnsADealerWithThreeTrades() {
		DealerEntity dealer = spawn();
		// The dealer stands one block above the clicked block, at y 65.
		assertEquals(65, dealer.m_20183_().m_123342_());
		CompoundTag data = dealer.getPersistentData();
		for (int trade = 1; trade <= 3; trade++) {
			double item = data.m_128459_("tradeItem" + trade);
			double count = data.m_128459_("tradeCount" + trade);
			// Each trade's item code must lie in 1 to 6 and its count in 0 to 16, both read as
			// doubles.
			assertTrue(item >= 1 && item <= 6, "tradeItem" + trade + " = " + item);
			assertTrue(count >= 0 && count <= 16, "tradeCount" + trade + " = " + count);
		}
	}

	@Test
	void thePageButtonsMoveBetweenOneAndThree() {
		spawn().m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DealerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Paging starts at 1. Two next presses reach 3, a third stays at 3, and previous drops it
		// back to 2.
		assertEquals(1, page());
		press(1);
		press(1);
		assertEquals(3, page());
		press(1);
		assertEquals(3, page());
		press(0);
		assertEquals(2, page());
	}

	@Test
	void buyingTakesAnEmeraldAndClosingGivesTheRestBack() {
		spawn().m_6096_(player, InteractionHand.MAIN_HAND);
		DealerGUIMenu menu = (DealerGUIMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		press(2);
		// Three emeralds in slot 0 and one buy leave two. Closing the screen then empties the slot
		// into the inventory and returns the player to the inventory menu.
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_());
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(2, player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42616_, 0, player.f_36095_.m_39730_()));
		assertEquals(player.f_36095_, player.f_36096_);
	}
}
