/*
 * Rolls one mod effect onto the entity, then sprays particles at the given position and puts the
 * item on cooldown for a player. Separate Math.random() draws chain the odds: SILLY ≈ 2%,
 * GREENEDOUT 0.98 × 0.02 ≈ 2%, and MUNTED the other ≈ 96%. An active effect is renewed for 1200
 * ticks one level higher; a missing one starts at level 0.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BluntrippProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Only a null entity stops everything. A non-living entity gets no effect but still
		// triggers the particles. A player also gets the cooldown, which needs a non-null
		// itemstack.
		if (entity == null)
			return;
		// An already active effect is reapplied one level higher, otherwise it starts at level 0
		if ((Math.random()) >= 0.98) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WeederModMobEffects.SILLY.get())) {
				if (entity instanceof LivingEntity _livEnt3 && (_livEnt3.m_21023_(WeederModMobEffects.SILLY.get()) && entity instanceof LivingEntity _livEnt1)) {
					if (!_livEnt1.f_19853_.m_5776_()) {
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
		} else {
			if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(WeederModMobEffects.MUNTED.get())) {
				if (entity instanceof LivingEntity _livEnt33 && (_livEnt33.m_21023_(WeederModMobEffects.MUNTED.get()) && entity instanceof LivingEntity _livEnt31)) {
					if (!_livEnt31.f_19853_.m_5776_()) {
						// Example: MUNTED at level 0 becomes level 1 with a fresh 1200-tick
						// duration.
						_livEnt31.m_7292_(new MobEffectInstance(WeederModMobEffects.MUNTED.get(), 1200, ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21023_(WeederModMobEffects.MUNTED.get())) ? _livEntGetEff.m_21124_(WeederModMobEffects.MUNTED.get()).m_19564_() : 0) + 1));
					}
				}
			} else {
				if (entity instanceof LivingEntity _livEntEff35) {
					if (!_livEntEff35.f_19853_.m_5776_())
						_livEntEff35.m_7292_(new MobEffectInstance(WeederModMobEffects.MUNTED.get(), 1200, 0));
				}
			}
		}
		// Particles are sent only through a server level: 25 of them at (x, y, z), each axis
		// spread by a fresh random value in [0, 1), with speed 0.06.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 25, (Math.random()), (Math.random()), (Math.random()), 0.06);
		// The cooldown lasts 125 ticks and applies to the item type of itemstack, not just this
		// stack. Non-players skip it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 125);
	}
}
