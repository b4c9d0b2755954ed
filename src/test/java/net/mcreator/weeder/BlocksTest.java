/*
 * JUnit checks of the bong and weed blocks, run against a ServerLevel and ServerPlayer made fresh
 * for each test instance after Host.start() runs once per class. Blocks are set and read in the
 * column x = 0, z = 0 by y alone. click performs a main-hand use of whatever block is at a
 * position.
 */
package net.mcreator.weeder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.weeder.init.WeederModBlocks;
import net.mcreator.weeder.init.WeederModItems;
import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		Host.start();
	}

	private InteractionResult click(BlockPos pos) {
		// The hit result is null, so the block's use code runs without any hit position.
		return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	private void set(Block block, int y) {
		level.m_7731_(new BlockPos(0, y, 0), block.m_49966_(), 3);
	}

	private Block at(int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	@Test
	void theBongTakesABudAndGivesAnEffect() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(WeederModBlocks.BONG.get(), 64);
		// With no bud in the inventory, clicking still returns SUCCESS but adds no particles.
		assertEquals(InteractionResult.SUCCESS, click(pos));
		assertTrue(level.particles.isEmpty(), "no bud, no smoke");
		player.m_150109_().m_36054_(new ItemStack(WeederModItems.BUD.get(), 3));
		click(pos);
		// Three buds go in and one use leaves two, counted across the whole inventory menu's
		// container. Exactly one of the four effects must then be present.
		assertEquals(2, player.m_150109_().m_36022_(stack -> stack.m_41720_() == WeederModItems.BUD.get(), 0, player.f_36095_.m_39730_()));
		assertEquals(1, List.of(WeederModMobEffects.SILLY, WeederModMobEffects.GREENEDOUT, WeederModMobEffects.BLITZED, WeederModMobEffects.HIGH).stream()
				.filter(effect -> player.m_21023_(effect.get())).count());
		assertEquals(1, level.particles.size());
	}

	@Test
	void boneMealGrowsTheWeedPlant() {
		Block weed = WeederModBlocks.WEED.get();
		set(Blocks.f_50093_, 63);
		set(weed, 64);
		for (int i = 0; i < 20; i++)
			click(new BlockPos(0, 64, 0));
		assertSame(Blocks.f_50016_, at(65), "nothing grows without bone meal");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 64));
		// Growth is left to chance, so clicks repeat until the WEED appears. The 300-click cap
		// turns a failure into an assertion instead of a hang.
		for (int i = 0; i < 300 && at(65) != weed; i++)
			click(new BlockPos(0, 64, 0));
		assertSame(weed, at(65), "farmland below: a second WEED");
		for (int i = 0; i < 300 && at(66) != weed; i++)
			click(new BlockPos(0, 64, 0));
		assertSame(weed, at(66), "the lower of two: a third WEED at y + 2");
		set(Blocks.f_50016_, 66);
		// With y 66 cleared, clicking the middle plant at y 65, which stands on a WEED, must grow
		// a FLOWER instead of another WEED.
		for (int i = 0; i < 300 && at(66) == Blocks.f_50016_; i++)
			click(new BlockPos(0, 65, 0));
		assertSame(WeederModBlocks.FLOWER.get(), at(66), "WEED below: a FLOWER above");
	}

	@Test
	void aRandomTickFlowersOnlyTheThirdWeed() {
		Block weed = WeederModBlocks.WEED.get();
		set(weed, 64);
		set(weed, 65);
		// m_7455_ at y 65, with only one WEED below, changes nothing. The same call at y 66, with
		// two below, turns it into a FLOWER.
		weed.m_7455_(weed.m_49966_(), level, new BlockPos(0, 65, 0), new Random());
		assertSame(weed, at(65));
		set(weed, 66);
		weed.m_7455_(weed.m_49966_(), level, new BlockPos(0, 66, 0), new Random());
		assertSame(WeederModBlocks.FLOWER.get(), at(66));
	}
}
