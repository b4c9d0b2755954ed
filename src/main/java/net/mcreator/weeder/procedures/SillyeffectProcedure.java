/*
 * Copies the mod's SILLY effect onto three vanilla effects on the server side. Each lasts for
 * SILLY's remaining duration, or 0 ticks when SILLY is missing. All three hide their particles.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SillyeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This effect is two amplifier levels above SILLY. For example, SILLY at amplifier 1 gives
		// amplifier 3 here, and a missing SILLY still gives amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WeederModMobEffects.SILLY.get()) ? _livEnt1.m_21124_(WeederModMobEffects.SILLY.get()).m_19557_() : 0,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WeederModMobEffects.SILLY.get()) ? _livEnt.m_21124_(WeederModMobEffects.SILLY.get()).m_19564_() : 0) + 2, false, false));
		// This effect and the next take SILLY's amplifier unchanged. SILLY at amplifier 1 gives
		// amplifier 1 here.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WeederModMobEffects.SILLY.get()) ? _livEnt4.m_21124_(WeederModMobEffects.SILLY.get()).m_19557_() : 0, entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WeederModMobEffects.SILLY.get()) ? _livEnt5.m_21124_(WeederModMobEffects.SILLY.get()).m_19564_() : 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WeederModMobEffects.SILLY.get()) ? _livEnt6.m_21124_(WeederModMobEffects.SILLY.get()).m_19557_() : 0, entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(WeederModMobEffects.SILLY.get()) ? _livEnt7.m_21124_(WeederModMobEffects.SILLY.get()).m_19564_() : 0, false, false));
	}
}
