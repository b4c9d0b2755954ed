/*
 * Rolls one of four mod effects onto a living entity and applies it for 1200 ticks, and only when
 * the entity's level is not client side. Each branch draws a fresh Math.random(), so the chances
 * chain: SILLY about 2%, GREENEDOUT 0.98 × 0.02 ≈ 2%, BAKED 0.98 × 0.98 × 0.5 ≈ 48%, and STONED
 * the remaining ≈ 48%. The chosen effect starts at level 0, or, if it is already active, gets a
 * new 1200-tick instance one level higher.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BakedEatedProcedure {
	/**
	 * A null entity does nothing. A non-living entity passes through every branch without
	 * receiving an effect, though the random numbers are still drawn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An already active effect is reapplied one level higher, otherwise it starts at level 0
		if ((Math.random()) >= 0.98) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WeederModMobEffects.SILLY.get())) {
				if (entity instanceof LivingEntity _livEnt3 && (_livEnt3.m_21023_(WeederModMobEffects.SILLY.get()) && entity instanceof LivingEntity _livEnt1)) {
					if (!_livEnt1.f_19853_.m_5776_()) {
						// The amplifier is read from the current instance and incremented. For
						// example, SILLY active at level 2 becomes a 1200-tick instance at level
						// 3. The check on the level's client flag keeps this to the server.
						_livEnt1.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200, ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21023_(WeederModMobEffects.SILLY.get())) ? _livEntGetEff.m_21124_(WeederModMobEffects.SILLY.get()).m_19564_() : 0) + 1));
					}
				}
			} else {
				if (entity instanceof LivingEntity _livEntEff5) {
					if (!_livEntEff5.f_19853_.m_5776_())
						_livEntEff5.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200, 0));
				}
			}
		} else if ((Math.random()) <= 0.02) {
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(WeederModMobEffects.GREENEDOUT.get())) {
				if (entity instanceof LivingEntity _livEnt18 && (_livEnt18.m_21023_(WeederModMobEffects.GREENEDOUT.get()) && entity instanceof LivingEntity _livEnt16)) {
					if (!_livEnt16.f_19853_.m_5776_()) {
						_livEnt16.m_7292_(new MobEffectInstance(WeederModMobEffects.GREENEDOUT.get(), 1200, ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21023_(WeederModMobEffects.GREENEDOUT.get())) ? _livEntGetEff.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19564_() : 0) + 1));
					}
				}
			} else {
				if (entity instanceof LivingEntity _livEntEff20) {
					if (!_livEntEff20.f_19853_.m_5776_())
						_livEntEff20.m_7292_(new MobEffectInstance(WeederModMobEffects.GREENEDOUT.get(), 1200, 0));
				}
			}
		} else if ((Math.random()) <= 0.5) {
			if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(WeederModMobEffects.BAKED.get())) {
				if (entity instanceof LivingEntity _livEnt33 && (_livEnt33.m_21023_(WeederModMobEffects.BAKED.get()) && entity instanceof LivingEntity _livEnt31)) {
					if (!_livEnt31.f_19853_.m_5776_()) {
						_livEnt31.m_7292_(new MobEffectInstance(WeederModMobEffects.BAKED.get(), 1200, ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21023_(WeederModMobEffects.BAKED.get())) ? _livEntGetEff.m_21124_(WeederModMobEffects.BAKED.get()).m_19564_() : 0) + 1));
					}
				}
			} else {
				if (entity instanceof LivingEntity _livEntEff35) {
					if (!_livEntEff35.f_19853_.m_5776_())
						_livEntEff35.m_7292_(new MobEffectInstance(WeederModMobEffects.BAKED.get(), 1200, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(WeederModMobEffects.STONED.get())) {
				if (entity instanceof LivingEntity _livEnt48 && (_livEnt48.m_21023_(WeederModMobEffects.STONED.get()) && entity instanceof LivingEntity _livEnt46)) {
					if (!_livEnt46.f_19853_.m_5776_()) {
						_livEnt46.m_7292_(new MobEffectInstance(WeederModMobEffects.STONED.get(), 1200, ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21023_(WeederModMobEffects.STONED.get())) ? _livEntGetEff.m_21124_(WeederModMobEffects.STONED.get()).m_19564_() : 0) + 1));
					}
				}
			} else {
				if (entity instanceof LivingEntity _livEntEff50) {
					if (!_livEntEff50.f_19853_.m_5776_())
						_livEntEff50.m_7292_(new MobEffectInstance(WeederModMobEffects.STONED.get(), 1200, 0));
				}
			}
		}
	}
}
