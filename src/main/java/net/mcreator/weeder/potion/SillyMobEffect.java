/*
 * A neutral mob effect that sends only the entity to SillyeffectProcedure in m_6742_, so the
 * amplifier is ignored. m_19481_ returns a fixed key.
 */
package net.mcreator.weeder.potion;

import net.mcreator.weeder.procedures.SillyeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SillyMobEffect extends MobEffect {
	public SillyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39169);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.silly";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SillyeffectProcedure.execute(entity);
	}

	/**
	 * Always true. EffectsTest relies on the procedure's effects being present after one tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
