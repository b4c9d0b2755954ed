/*
 * Checks that one tick of each of the mod's ticking effects leaves the player with the vanilla
 * effects its procedure gives, at the expected amplifier and remaining duration.
 */
package net.mcreator.weeder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/** A vanilla effect that a tick procedure must put on: its level and duration. */
	private record Gives(MobEffect effect, int amplifier, int duration) {
	}

	@Test
	void eachTickProcedureMirrorsItsEffect() {
		// Given for 400 ticks, the effect still holds 400 when its procedure reads it during the tick.
		record Case(RegistryObject<MobEffect> effect, int amplifier, List<Gives> gives) {
		}
		// DOPEY is the one case applied at amplifier 3, and its expected levels run from 1 to 4.
		// LIT is the one case expecting a 40-tick effect among 400-tick ones.
		for (Case c : List.of(
				new Case(WeederModMobEffects.BAKED, 1, List.of(new Gives(MobEffects.f_19603_, 1, 400), new Gives(MobEffects.f_19613_, 1, 400), new Gives(MobEffects.f_19590_, 1, 400))),
				new Case(WeederModMobEffects.BLITZED, 1, List.of(new Gives(MobEffects.f_19603_, 1, 400), new Gives(MobEffects.f_19594_, 1, 400), new Gives(MobEffects.f_19596_, 1, 400))),
				new Case(WeederModMobEffects.DOPEY, 3, List.of(new Gives(MobEffects.f_19606_, 1, 400), new Gives(MobEffects.f_19613_, 3, 400), new Gives(MobEffects.f_19599_, 3, 400),
						new Gives(MobEffects.f_19621_, 4, 400))),
				new Case(WeederModMobEffects.GREENEDOUT, 1, List.of(new Gives(MobEffects.f_19613_, 1, 400), new Gives(MobEffects.f_19597_, 1, 400), new Gives(MobEffects.f_19610_, 1, 400))),
				new Case(WeederModMobEffects.HIGH, 1, List.of(new Gives(MobEffects.f_19595_, 1, 400), new Gives(MobEffects.f_19597_, 1, 400), new Gives(MobEffects.f_19599_, 1, 400))),
				new Case(WeederModMobEffects.LIT, 1, List.of(new Gives(MobEffects.f_19619_, 1, 400), new Gives(MobEffects.f_19597_, 1, 40), new Gives(MobEffects.f_19611_, 1, 400))),
				new Case(WeederModMobEffects.MUNTED, 1, List.of(new Gives(MobEffects.f_19606_, 0, 400), new Gives(MobEffects.f_19599_, 0, 400), new Gives(MobEffects.f_19616_, 1, 400),
						new Gives(MobEffects.f_19612_, 0, 400))),
				new Case(WeederModMobEffects.SILLY, 1, List.of(new Gives(MobEffects.f_19606_, 3, 400), new Gives(MobEffects.f_19618_, 1, 400), new Gives(MobEffects.f_19609_, 1, 400))))) {
			// A fresh level and player for each case keep one case's effects out of the next.
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			player.m_7292_(new MobEffectInstance(c.effect().get(), 400, c.amplifier()));
			player.m_8119_();
			// One tick takes the 400-tick instance to 399, confirming the tick ran before the
			// given effects are checked.
			assertEquals(399, player.m_21124_(c.effect().get()).m_19557_());
			for (Gives gives : c.gives()) {
				String what = c.effect().getId() + " gives " + gives;
				assertTrue(player.m_21023_(gives.effect()), what);
				assertEquals(gives.amplifier(), player.m_21124_(gives.effect()).m_19564_(), what);
				// For example, BAKED at amplifier 1 expects three vanilla effects, each at
				// amplifier 1 with 400 ticks left. The failure message names the mod effect's id
				// and the Gives record.
				assertEquals(gives.duration(), player.m_21124_(gives.effect()).m_19557_(), what);
			}
		}
	}
}
