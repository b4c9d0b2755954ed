/*
 * Runs when the item is used. It gives one of three mod effects, then sends particles and puts the
 * item on cooldown. The same chain of separate random draws picks SILLY about 2% of the time and
 * GREENEDOUT about 1.96%. Every other use, about 96%, gets DOPEY. The picked effect lasts 1200
 * ticks and starts at amplifier 0, or one level above its current amplifier if the entity already
 * has it.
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

public class PiperippProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random returns a value in [0,1), so this branch runs on about 2% of calls.
		if (Math.random() >= 0.98) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WeederModMobEffects.SILLY.get())) {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WeederModMobEffects.SILLY.get())) {
					// Effects are added only when the level is not client side. For example, SILLY
					// at amplifier 0 is replaced by a new 1200-tick instance at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200,
								((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(WeederModMobEffects.SILLY.get())) ? (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21124_(WeederModMobEffects.SILLY.get()).m_19564_() : 0) : 0) + 1));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200, 0));
			}
		} else if (Math.random() <= 0.02) {
			// An entity that is not living gets no effect here but still reaches the particle
			// step.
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
		} else {
			// DOPEY is the fallback for about 96% of uses.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(WeederModMobEffects.DOPEY.get())) {
				if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(WeederModMobEffects.DOPEY.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.DOPEY.get(), 1200,
								((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(WeederModMobEffects.DOPEY.get())) ? (entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21124_(WeederModMobEffects.DOPEY.get()).m_19564_() : 0) : 0) + 1));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(WeederModMobEffects.DOPEY.get(), 1200, 0));
			}
		}
		// Sends 25 particles at the use position, each axis spread by a random value in [0,1), at
		// speed 0.06.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 25, Math.random(), Math.random(), Math.random(), 0.06);
		// Players get a 100-tick cooldown, set on the item of the used stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
