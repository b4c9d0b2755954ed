/*
 * Mirrors the DOPEY custom effect onto four vanilla effects. Each gets DOPEY's remaining duration
 * and an amplifier derived from DOPEY's, with ambient and visible both false. If the entity lacks
 * DOPEY, every copy gets duration 0 and amplifier 0. Each call builds new instances from the
 * current DOPEY state, and effects are only added when the entity's level is not client side.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DopeyeffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The amplifier is half of DOPEY's, rounded down by integer division: amplifier 3 gives 1,
        // and amplifier 1 gives 0. Math.round leaves the int value as it is.
        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
            entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.DOPEY.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.DOPEY.get()).m_19557_()
                            : 0,
                    Math.round(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.DOPEY.get())
                            ? livingEntity.m_21124_(WeederModMobEffects.DOPEY.get()).m_19564_()
                            : 0)
                            / 2,
                    false, false));
        // Copies DOPEY's duration and amplifier unchanged.
        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
            entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.DOPEY.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.DOPEY.get()).m_19557_()
                            : 0,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.DOPEY.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.DOPEY.get()).m_19564_()
                            : 0,
                    false, false));
        // Also copies the amplifier unchanged; the ternary guard avoids reading an effect instance
        // the entity does not have.
        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
            entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.DOPEY.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.DOPEY.get()).m_19557_()
                            : 0,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.DOPEY.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.DOPEY.get()).m_19564_()
                            : 0,
                    false, false));
        // The amplifier is 1.5 times DOPEY's, truncated by the cast: amplifier 3 gives 4.5 and so
        // 4, and amplifier 1 gives 1.5 and so 1.
        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
            entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19621_,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.DOPEY.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.DOPEY.get()).m_19557_()
                            : 0,
                    (int) (Math.round(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.DOPEY.get())
                            ? livingEntity.m_21124_(WeederModMobEffects.DOPEY.get()).m_19564_()
                            : 0)
                            * 1.5),
                    false, false));
    }
}
