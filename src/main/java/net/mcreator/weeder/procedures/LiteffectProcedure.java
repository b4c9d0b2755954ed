/*
 * Copies the mod's LIT effect onto three vanilla effects on the server side. LIT's remaining
 * duration and amplifier are read from the entity for each one, with 0 for both when LIT is
 * missing. The first and third effects follow LIT's duration and hide their particles.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiteffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WeederModMobEffects.LIT.get()) ? _livEnt.m_21124_(WeederModMobEffects.LIT.get()).m_19557_() : 0, entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WeederModMobEffects.LIT.get()) ? _livEnt2.m_21124_(WeederModMobEffects.LIT.get()).m_19564_() : 0, false, false));
		// This effect does not follow LIT's duration. It always lasts 40 ticks, takes only LIT's
		// amplifier, and shows its particles. For example, LIT at amplifier 2 with 1000 ticks left
		// still gives 40 ticks at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WeederModMobEffects.LIT.get()) ? _livEnt4.m_21124_(WeederModMobEffects.LIT.get()).m_19564_() : 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WeederModMobEffects.LIT.get()) ? _livEnt6.m_21124_(WeederModMobEffects.LIT.get()).m_19557_() : 0, entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(WeederModMobEffects.LIT.get()) ? _livEnt7.m_21124_(WeederModMobEffects.LIT.get()).m_19564_() : 0, false, false));
	}
}
