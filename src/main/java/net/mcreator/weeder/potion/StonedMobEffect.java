/*
 * Defines a neutral-category mob effect keyed "effect.weeder.stoned" whose two boolean overrides
 * return true on every call, whatever duration and amplifier are passed.
 */
package net.mcreator.weeder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StonedMobEffect extends MobEffect {
	public StonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737997);
	}

	@Override
	public String m_19481_() {
		return "effect.weeder.stoned";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
