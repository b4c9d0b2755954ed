/*
 * A neutral mob effect whose m_6742_ hands the entity, without the amplifier, to
 * MuntedeffectProcedure. m_19481_ returns a fixed key.
 */
package net.mcreator.weeder.potion;

import net.mcreator.weeder.procedures.MuntedeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MuntedMobEffect extends MobEffect {
	public MuntedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.munted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MuntedeffectProcedure.execute(entity);
	}

	/**
	 * True for all durations and amplifiers. EffectsTest checks the procedure's effects after one
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
