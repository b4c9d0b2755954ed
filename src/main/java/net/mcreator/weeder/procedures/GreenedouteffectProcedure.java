/*
 * Copies the GREENEDOUT custom effect's remaining duration and amplifier onto three vanilla
 * effects, with ambient and visible both false. If the entity lacks GREENEDOUT, each copy gets
 * duration 0 and amplifier 0. Effects are only added when the entity's level is not client side,
 * and each call rebuilds all three from the current GREENEDOUT state.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenedouteffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The ternary guards each lookup, so an entity without GREENEDOUT falls back to 0 instead
        // of reading a missing effect instance.
        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
            entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.GREENEDOUT.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19557_()
                            : 0,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.GREENEDOUT.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19564_()
                            : 0,
                    false, false));
        // The second copy takes the same duration and amplifier; for example, GREENEDOUT at
        // amplifier 1 with 800 ticks left gives amplifier 1 for 800 ticks.
        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
            entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.GREENEDOUT.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19557_()
                            : 0,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.GREENEDOUT.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19564_()
                            : 0,
                    false, false));
        // The third copy also matches GREENEDOUT exactly, so all three end together with it.
        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
            entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.GREENEDOUT.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19557_()
                            : 0,
                    (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.GREENEDOUT.get()))
                            ? livingEntity.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19564_()
                            : 0,
                    false, false));
    }
}
