/*
 * A neutral mob effect that calls LiteffectProcedure with just the entity from m_6742_. The
 * amplifier goes unused there, and m_19481_ gives a fixed key.
 */
package net.mcreator.weeder.potion;

import net.mcreator.weeder.procedures.LiteffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LitMobEffect extends MobEffect {
	public LitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.lit";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LiteffectProcedure.execute(entity);
	}

	/**
	 * Unconditionally true. EffectsTest expects the procedure's effects after one tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
