/*
 * Handles use of an item that stacks a STONED effect. The first use starts STONED at amplifier 0
 * for 600 ticks. Each later use while STONED is active shows particles, raises the amplifier by
 * one with a fresh 1200-tick duration, and puts the used item on a 100-tick cooldown for players.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BongusUsedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The cooldown below is only set on this branch, so after a first use the item can be used
        // again at once.
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WeederModMobEffects.STONED.get())) {
            // The x and z spreads are the difference of two random numbers, ranging from -1 to 1,
            // while the y spread ranges from 0 to 1.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123777_, x, y, z, 25, Math.random() - Math.random(), Math.random(), Math.random() - Math.random(), 0.06);
            // Stacks one level: amplifier 1 becomes 2. Ambient is false and visible is true.
            if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.STONED.get(), 1200,
                        ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.STONED.get()))
                                ? livingEntity.m_21124_(WeederModMobEffects.STONED.get()).m_19564_()
                                : 0)
                                + 1,
                        false, true));
            // A cooldown of 100 ticks (5 seconds) applies to the item type of the used stack.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
        } else {
            if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.STONED.get(), 600, 0, false, true));
        }
    }
}
