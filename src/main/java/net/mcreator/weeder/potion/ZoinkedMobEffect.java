/*
 * A neutral mob effect with no m_6742_ override of its own. m_19481_ returns a fixed key, and
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.weeder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZoinkedMobEffect extends MobEffect {
	public ZoinkedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066279);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.zoinked";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
