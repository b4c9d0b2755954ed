/*
 * Copies the remaining duration and level of the BLITZED mod effect onto three vanilla effects of
 * the same living entity, skipping the work when its level reports client side. The three blocks
 * are independent and each repeats the BLITZED lookup, so their order does not matter. Without an
 * active BLITZED effect, every added effect gets duration 0 and level 0.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlitzedeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect copies the duration and level of the active BLITZED effect
		{
			// Example: BLITZED at level 2 with 300 ticks left yields this effect at level 2 for
			// 300 ticks. The trailing false arguments make it non-ambient and free of particles.
			if (entity instanceof LivingEntity _livEntEff2) {
				if (!_livEntEff2.f_19853_.m_5776_())
					_livEntEff2.m_7292_(new MobEffectInstance(MobEffects.f_19603_, entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21023_(WeederModMobEffects.BLITZED.get()) ? _livEntGetEff.m_21124_(WeederModMobEffects.BLITZED.get()).m_19557_() : 0, entity instanceof LivingEntity _livEntGetEff4 && _livEntGetEff4.m_21023_(WeederModMobEffects.BLITZED.get()) ? _livEntGetEff4.m_21124_(WeederModMobEffects.BLITZED.get()).m_19564_() : 0, false, false));
			}
		}
		{
			if (entity instanceof LivingEntity _livEntEff8) {
				if (!_livEntEff8.f_19853_.m_5776_())
					_livEntEff8.m_7292_(new MobEffectInstance(MobEffects.f_19594_, entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21023_(WeederModMobEffects.BLITZED.get()) ? _livEntGetEff.m_21124_(WeederModMobEffects.BLITZED.get()).m_19557_() : 0, entity instanceof LivingEntity _livEntGetEff10 && _livEntGetEff10.m_21023_(WeederModMobEffects.BLITZED.get()) ? _livEntGetEff10.m_21124_(WeederModMobEffects.BLITZED.get()).m_19564_() : 0, false, false));
			}
		}
		{
			if (entity instanceof LivingEntity _livEntEff14) {
				if (!_livEntEff14.f_19853_.m_5776_())
					_livEntEff14.m_7292_(new MobEffectInstance(MobEffects.f_19596_, entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21023_(WeederModMobEffects.BLITZED.get()) ? _livEntGetEff.m_21124_(WeederModMobEffects.BLITZED.get()).m_19557_() : 0, entity instanceof LivingEntity _livEntGetEff16 && _livEntGetEff16.m_21023_(WeederModMobEffects.BLITZED.get()) ? _livEntGetEff16.m_21124_(WeederModMobEffects.BLITZED.get()).m_19564_() : 0, false, false));
			}
		}
	}
}
