/*
 * A neutral mob effect whose m_6742_ calls DopeyeffectProcedure with the entity alone, discarding
 * the amplifier. m_19481_ yields a fixed key.
 */
package net.mcreator.weeder.potion;

import net.mcreator.weeder.procedures.DopeyeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DopeyMobEffect extends MobEffect {
	public DopeyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.dopey";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DopeyeffectProcedure.execute(entity);
	}

	/**
	 * Always true. EffectsTest checks the procedure's effects after a single tick of a fresh
	 * instance.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
