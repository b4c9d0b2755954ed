/*
 * Runs when an entity uses the item. It gives one of four mod effects, then sends particles and
 * puts the item on cooldown. A chain of separate random draws picks the effect. Each picked effect
 * lasts 1200 ticks. It starts at amplifier 0, or comes in one level higher when the entity already
 * has it. Particles and cooldown come after the effect step on every call, whichever effect was
 * picked.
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

public class HandBongRippinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random returns a value in [0,1), so this branch runs on about 2% of calls and gives
		// SILLY.
		if (Math.random() >= 0.98) {
			// The entity already carries SILLY, so the effect is stacked rather than started again
			// at level 0.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WeederModMobEffects.SILLY.get())) {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WeederModMobEffects.SILLY.get())) {
					// Effects are added only when the level is not client side. For example, SILLY
					// at amplifier 2 is replaced by a new 1200-tick instance at amplifier 3.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200,
								((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(WeederModMobEffects.SILLY.get())) ? (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21124_(WeederModMobEffects.SILLY.get()).m_19564_() : 0) : 0) + 1));
				}
			} else {
				// First dose: SILLY at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200, 0));
			}
		} else if (Math.random() <= 0.02) {
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21023_(WeederModMobEffects.GREENEDOUT.get())) {
					if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(WeederModMobEffects.GREENEDOUT.get())) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.GREENEDOUT.get(), 1200,
									((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(WeederModMobEffects.GREENEDOUT.get())) ? (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19564_() : 0) : 0) + 1));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.GREENEDOUT.get(), 1200, 0));
				}
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(WeederModMobEffects.BLITZED.get())) {
				if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(WeederModMobEffects.BLITZED.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.BLITZED.get(), 1200,
								((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(WeederModMobEffects.BLITZED.get())) ? (entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21124_(WeederModMobEffects.BLITZED.get()).m_19564_() : 0) : 0) + 1));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.BLITZED.get(), 1200, 0));
			}
		} else {
			// HIGH is the fallback when every earlier draw fails.
			if (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(WeederModMobEffects.HIGH.get())) {
				if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(WeederModMobEffects.HIGH.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.HIGH.get(), 1200,
								((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(WeederModMobEffects.HIGH.get())) ? (entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21124_(WeederModMobEffects.HIGH.get()).m_19564_() : 0) : 0) + 1));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.HIGH.get(), 1200, 0));
			}
		}
		// Particles are sent only from a server level. There are 25 of them at the given point,
		// each axis spread by a random value in [0,1), at speed 0.06.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 25, Math.random(), Math.random(), Math.random(), 0.06);
		// Only players get the cooldown: 125 ticks, set on the item of the used stack rather than
		// on the stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 125);
	}
}
