/*
 * Rolls one of four custom effects when an edible is eaten, and starts or stacks it on the eating
 * entity. Any living entity qualifies; there is no item check, no item is consumed and no
 * particles are shown. Each branch follows one rule: an active effect is replaced by a 1200-tick
 * instance one amplifier higher, and an absent one starts at amplifier 0 for 1200 ticks. Effects
 * are only added when the entity's level is not client side.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EdibleEatedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Every else-if draws a new random number, so each branch's chance is the product of the
        // earlier misses: SILLY about 2%, GREENEDOUT 0.98 × 0.02 ≈ 1.96%, ZOINKED 0.98 × 0.98 ×
        // 0.5 ≈ 48%, and LIT the remaining ≈ 48%.
        if (Math.random() >= 0.98) {
            if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WeederModMobEffects.SILLY.get())) {
                // Repeats the check just made, so it always holds here.
                if (entity instanceof LivingEntity _livingEntity
                        && _livingEntity.m_21023_(WeederModMobEffects.SILLY.get())) {
                    // Stacks by one level: a SILLY amplifier of 0 becomes 1 and one of 4 becomes
                    // 5, and the duration is set to a fresh 1200 ticks.
                    if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                        entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200,
                                ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.SILLY.get()))
                                        ? livingEntity.m_21124_(WeederModMobEffects.SILLY.get()).m_19564_()
                                        : 0)
                                        + 1));
                }
            } else {
                // The entity is not yet SILLY, so the effect starts at amplifier 0.
                if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                    entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200, 0));
            }
        } else if (Math.random() <= 0.02) {
            // GREENEDOUT branch, with the same stack-or-start rule.
            if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WeederModMobEffects.GREENEDOUT.get())) {
                if (entity instanceof LivingEntity _livingEntity7
                        && _livingEntity7.m_21023_(WeederModMobEffects.GREENEDOUT.get())) {
                    if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                        entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.GREENEDOUT.get(), 1200,
                                ((entity instanceof LivingEntity livingEntity
                                        && livingEntity.m_21023_(WeederModMobEffects.GREENEDOUT.get()))
                                                ? livingEntity.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19564_()
                                                : 0)
                                        + 1));
                }
            } else {
                if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                    entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.GREENEDOUT.get(), 1200, 0));
            }
        } else if (Math.random() <= 0.5) {
            // ZOINKED branch, with the same stack-or-start rule.
            if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(WeederModMobEffects.ZOINKED.get())) {
                if (entity instanceof LivingEntity _livingEntity12
                        && _livingEntity12.m_21023_(WeederModMobEffects.ZOINKED.get())) {
                    if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                        entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.ZOINKED.get(), 1200,
                                ((entity instanceof LivingEntity livingEntity
                                        && livingEntity.m_21023_(WeederModMobEffects.ZOINKED.get()))
                                                ? livingEntity.m_21124_(WeederModMobEffects.ZOINKED.get()).m_19564_()
                                                : 0)
                                        + 1));
                }
            } else {
                if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                    entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.ZOINKED.get(), 1200, 0));
            }
        } else {
            // LIT branch, taken when all three rolls above miss.
            if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(WeederModMobEffects.LIT.get())) {
                if (entity instanceof LivingEntity _livingEntity17
                        && _livingEntity17.m_21023_(WeederModMobEffects.LIT.get())) {
                    if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                        entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.LIT.get(), 1200,
                                ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.LIT.get()))
                                        ? livingEntity.m_21124_(WeederModMobEffects.LIT.get()).m_19564_()
                                        : 0)
                                        + 1));
                }
            } else {
                if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                    entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.LIT.get(), 1200, 0));
            }
        }
    }
}
