/*
 * A neutral mob effect that forwards only the entity to GreenedouteffectProcedure in m_6742_. The
 * amplifier is not passed on, and m_19481_ returns a fixed key.
 */
package net.mcreator.weeder.potion;

import net.mcreator.weeder.procedures.GreenedouteffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GeenedoutMobEffect extends MobEffect {
	public GeenedoutMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.greenedout";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GreenedouteffectProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier. EffectsTest expects the procedure's effects
	 * after one tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
