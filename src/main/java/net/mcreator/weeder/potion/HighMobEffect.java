/*
 * A neutral mob effect whose m_6742_ gives HighEffectTickProcedure only the entity, leaving the
 * amplifier unused. m_19481_ returns a fixed key.
 */
package net.mcreator.weeder.potion;

import net.mcreator.weeder.procedures.HighEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382401);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.high";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HighEffectTickProcedure.execute(entity);
	}

	/**
	 * True for every input. EffectsTest reads the procedure's results after a single tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
