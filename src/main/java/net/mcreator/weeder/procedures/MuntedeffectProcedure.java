/*
 * Adds four vanilla effects on the server side; three of them are tied to the mod's MUNTED effect.
 * Those three copy MUNTED's remaining duration, or 0 ticks when MUNTED is missing. They use fixed
 * amplifiers rather than MUNTED's level. All four hide their particles.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuntedeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WeederModMobEffects.MUNTED.get()) ? _livEnt.m_21124_(WeederModMobEffects.MUNTED.get()).m_19557_() : 0, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WeederModMobEffects.MUNTED.get()) ? _livEnt2.m_21124_(WeederModMobEffects.MUNTED.get()).m_19557_() : 0, 0, false, false));
		// This one has a fixed amplifier of 1, one level above the two before it.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WeederModMobEffects.MUNTED.get()) ? _livEnt4.m_21124_(WeederModMobEffects.MUNTED.get()).m_19557_() : 0, 1, false, false));
		// This one lasts a constant 400 ticks at amplifier 0 and does not depend on MUNTED, so it
		// is added even when MUNTED is missing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 0, false, false));
	}
}
