/*
 * A neutral mob effect that passes just the entity, never the amplifier, to BlitzedeffectProcedure
 * from m_6742_. Its m_19481_ returns a fixed key.
 */
package net.mcreator.weeder.potion;

import net.mcreator.weeder.procedures.BlitzedeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlitzedMobEffect extends MobEffect {
	public BlitzedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.blitzed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlitzedeffectProcedure.execute(entity);
	}

	/**
	 * True whatever the duration and amplifier. EffectsTest relies on one tick being enough to see
	 * the procedure's effects.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
