/*
 * Exercises the mod's consumables and tools against a ServerLevel and ServerPlayer: gummies, a
 * brownie, the bongus, the pipe, the blunt, the hand bong and weed seeds. hold puts a 64-stack in
 * the main hand and returns the held stack, so count changes on it are visible. effects and rolled
 * turn registry lists into effects and assert that exactly one of them is on the player.
 */
package net.mcreator.weeder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.weeder.init.WeederModBlocks;
import net.mcreator.weeder.init.WeederModEntities;
import net.mcreator.weeder.init.WeederModItems;
import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * level and player are not final because the tool test replaces both for every tool. This
	 * keeps one tool's effects, particles and entities from counting for the next.
	 */
	private ServerLevel level = new ServerLevel(Level.f_46428_);
	private ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		Host.start();
	}

	private ItemStack hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 64));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private static List<MobEffect> effects(List<RegistryObject<MobEffect>> effects) {
		return effects.stream().map(RegistryObject::get).toList();
	}

	/** The one effect among these that the player has, checked to be the only one. */
	private MobEffect rolled(List<MobEffect> among) {
		// Filters the candidates by whether the player has them. Zero or two matches fail, with
		// the candidate list in the message.
		List<MobEffect> on = among.stream().filter(player::m_21023_).toList();
		assertEquals(1, on.size(), "exactly one of " + among);
		return on.get(0);
	}

	@Test
	void eachGummyRaisesOneEffectByOneLevel() {
		List<MobEffect> among = effects(List.of(WeederModMobEffects.SILLY, WeederModMobEffects.GREENEDOUT, WeederModMobEffects.ZOINKED, WeederModMobEffects.LIT));
		ItemStack gummies = hold(WeederModItems.W_GUMMIES);
		Map<MobEffect, Integer> levels = new HashMap<>();
		// levels records each effect's amplifier after every bite, using -1 for absent. A bite
		// must change exactly one entry by exactly one step, from absent to 0 or from 0 to 1 and
		// so on, and the raised effect must be reset to 1200 ticks. With 12 bites over four
		// effects, some effect is certain to be raised more than once, so stacking gets exercised.
		for (int bite = 1; bite <= 12; bite++) {
			gummies.m_41720_().m_5922_(gummies, level, player);
			int raised = 0;
			for (MobEffect effect : among) {
				int now = player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
				if (now != levels.getOrDefault(effect, -1)) {
					assertEquals(levels.getOrDefault(effect, -1) + 1, now, "one level up, from 0 when new");
					assertEquals(1200, player.m_21124_(effect).m_19557_());
					raised++;
				}
				levels.put(effect, now);
			}
			assertEquals(1, raised);
			// Each bite takes one item from the held stack, so after bite 3 the stack holds 61.
			assertEquals(64 - bite, gummies.m_41613_());
		}
	}

	@Test
	void aBrownieGivesABakedEffect() {
		ItemStack brownie = hold(WeederModItems.BROWNIE);
		brownie.m_41720_().m_5922_(brownie, level, player);
		// The brownie's single use must leave exactly one of SILLY, GREENEDOUT, BAKED or STONED.
		rolled(effects(List.of(WeederModMobEffects.SILLY, WeederModMobEffects.GREENEDOUT, WeederModMobEffects.BAKED, WeederModMobEffects.STONED)));
	}

	@Test
	void theBongusStacksStoned() {
		Item bongus = hold(WeederModItems.BONGUS).m_41720_();
		// The first use gives STONED at level 0 for 600 ticks, with no cooldown and no particles.
		bongus.m_7203_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance stoned = player.m_21124_(WeederModMobEffects.STONED.get());
		assertEquals(600, stoned.m_19557_());
		assertEquals(0, stoned.m_19564_());
		assertNull(player.m_36335_().cooldowns.get(bongus));
		assertTrue(level.particles.isEmpty());
		// A second use while STONED is active raises it to level 1 with 1200 ticks, starts a
		// 100-tick cooldown and adds one particle entry. Two BONGUS entities exist after the two
		// uses.
		bongus.m_7203_(level, player, InteractionHand.MAIN_HAND);
		stoned = player.m_21124_(WeederModMobEffects.STONED.get());
		assertEquals(1200, stoned.m_19557_());
		assertEquals(1, stoned.m_19564_());
		assertEquals(100, player.m_36335_().cooldowns.get(bongus));
		assertEquals(1, level.particles.size());
		assertEquals(2, level.entities.stream().filter(entity -> entity.m_6095_() == WeederModEntities.BONGUS.get()).count());
	}

	@Test
	void pipeBluntAndHandBongEachGiveAnEffectACooldownSmokeAndAProjectile() {
		record Tool(RegistryObject<Item> item, Object type, int cooldown, List<RegistryObject<MobEffect>> effects) {
		}
		for (Tool tool : List.of(
				new Tool(WeederModItems.PIPE, WeederModEntities.PIPE.get(), 100, List.of(WeederModMobEffects.SILLY, WeederModMobEffects.GREENEDOUT, WeederModMobEffects.DOPEY)),
				new Tool(WeederModItems.BLUNT, WeederModEntities.BLUNT.get(), 125, List.of(WeederModMobEffects.SILLY, WeederModMobEffects.GREENEDOUT, WeederModMobEffects.MUNTED)),
				new Tool(WeederModItems.GBONGSMOKE, WeederModEntities.GBONGSMOKE.get(), 125,
						List.of(WeederModMobEffects.SILLY, WeederModMobEffects.GREENEDOUT, WeederModMobEffects.BLITZED, WeederModMobEffects.HIGH)))) {
			level = new ServerLevel(Level.f_46428_);
			player = new ServerPlayer(level);
			// One use of each tool must give exactly one of its listed effects and set its
			// cooldown: 100 for PIPE, 125 for BLUNT and GBONGSMOKE. It must also add one particle
			// entry and spawn one entity of the tool's type that carries the tool item itself.
			hold(tool.item()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			rolled(effects(tool.effects()));
			assertEquals(tool.cooldown(), player.m_36335_().cooldowns.get(tool.item().get()), tool.item().getId().toString());
			assertEquals(1, level.particles.size());
			assertEquals(1, level.entities.size());
			assertSame(tool.type(), level.entities.get(0).m_6095_());
			assertSame(tool.item().get(), ((net.minecraft.world.entity.projectile.ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
		}
	}

	@Test
	void seedsPlantAHalfstemOnDirtOnly() {
		BlockPos dirt = new BlockPos(0, 64, 0);
		BlockPos stone = new BlockPos(2, 64, 0);
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		player.m_150109_().m_36054_(new ItemStack(WeederModItems.WEED_SEEDS.get(), 5));
		Item seeds = WeederModItems.WEED_SEEDS.get();
		seeds.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(stone)));
		// Using the seeds on stone must leave the block above empty and all five seeds in the
		// inventory.
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertEquals(5, player.m_150109_().m_36022_(stack -> stack.m_41720_() == seeds, 0, player.f_36095_.m_39730_()));
		seeds.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(dirt)));
		// On dirt, a HALFSTEM appears above and one seed is taken.
		assertSame(WeederModBlocks.HALFSTEM.get(), level.m_8055_(dirt.m_7494_()).m_60734_());
		assertEquals(4, player.m_150109_().m_36022_(stack -> stack.m_41720_() == seeds, 0, player.f_36095_.m_39730_()));
		// With f_35937_ set on the player's abilities and the spot cleared, planting again
		// succeeds, but the seed count stays at four.
		player.m_150110_().f_35937_ = true;
		level.m_7731_(dirt.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		seeds.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(dirt)));
		assertFalse(level.m_46859_(dirt.m_7494_()));
		assertEquals(4, player.m_150109_().m_36022_(stack -> stack.m_41720_() == seeds, 0, player.f_36095_.m_39730_()), "creative keeps the seed");
	}
}
