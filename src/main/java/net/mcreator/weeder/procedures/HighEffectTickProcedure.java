/*
 * Copies the mod's HIGH effect onto three vanilla effects each time it runs, so they match HIGH's
 * remaining duration and amplifier. The entity is checked for HIGH again for every value read.
 * Effects are added only when the level is not client side. If HIGH is missing, each vanilla
 * effect gets duration 0 and amplifier 0. All three are made with the ambient and visibility flags
 * off, so their particles stay hidden.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HighEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, HIGH with 300 ticks left at amplifier 1 gives this effect for 300 ticks at
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WeederModMobEffects.HIGH.get()) ? _livEnt.m_21124_(WeederModMobEffects.HIGH.get()).m_19557_() : 0, entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WeederModMobEffects.HIGH.get()) ? _livEnt2.m_21124_(WeederModMobEffects.HIGH.get()).m_19564_() : 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WeederModMobEffects.HIGH.get()) ? _livEnt4.m_21124_(WeederModMobEffects.HIGH.get()).m_19557_() : 0, entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WeederModMobEffects.HIGH.get()) ? _livEnt5.m_21124_(WeederModMobEffects.HIGH.get()).m_19564_() : 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WeederModMobEffects.HIGH.get()) ? _livEnt6.m_21124_(WeederModMobEffects.HIGH.get()).m_19557_() : 0, entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(WeederModMobEffects.HIGH.get()) ? _livEnt7.m_21124_(WeederModMobEffects.HIGH.get()).m_19564_() : 0, false, false));
	}
}
