/*
 * A neutral mob effect whose m_6742_ hands only the entity to BakedeffectProcedure, so the
 * amplifier is dropped. Its m_19481_ returns a fixed key.
 */
package net.mcreator.weeder.potion;

import net.mcreator.weeder.procedures.BakedeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BakedMobEffect extends MobEffect {
	public BakedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.baked";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BakedeffectProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier. EffectsTest expects the procedure's results
	 * after one tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
