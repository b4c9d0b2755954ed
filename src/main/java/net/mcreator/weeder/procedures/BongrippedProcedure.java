/*
 * Handles one use of a smoking item by a player. If the player's inventory holds a BUD item, it
 * rolls for one of four custom effects and starts or stacks that effect, then removes one BUD and
 * sprays particles at the given position. All four branches follow one pattern: an effect already
 * present is replaced by a 1200-tick instance one amplifier level higher, and an absent one starts
 * at amplifier 0. Effects are only added when the entity's level is not client side. Non-player
 * entities and players without BUD are left untouched.
 */
package net.mcreator.weeder.procedures;

import net.mcreator.weeder.init.WeederModItems;
import net.mcreator.weeder.init.WeederModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BongrippedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only players can pass this gate, so the effect and removal code below never runs for
        // other entities; the test checks for a one-count stack of BUD.
        if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(WeederModItems.BUD.get())) : false) {
            // Each else-if draws a fresh random number, so the odds chain: about 2% SILLY here,
            // then 0.98 × 0.02 ≈ 1.96% GREENEDOUT, then 0.98 × 0.98 × 0.5 ≈ 48% BLITZED, leaving
            // about 48% for HIGH.
            if (Math.random() >= 0.98) {
                if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WeederModMobEffects.SILLY.get())) {
                    // Repeats the check just made, so it always holds when reached.
                    if (entity instanceof LivingEntity _livingEntity
                            && _livingEntity.m_21023_(WeederModMobEffects.SILLY.get())) {
                        // The new amplifier is the current one plus 1, so an amplifier of 2
                        // becomes 3, and the new instance lasts a fresh 1200 ticks (60 seconds at
                        // 20 ticks per second).
                        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                            entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200,
                                    ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.SILLY.get()))
                                            ? livingEntity.m_21124_(WeederModMobEffects.SILLY.get()).m_19564_()
                                            : 0)
                                            + 1));
                    }
                } else {
                    // First dose of SILLY: amplifier 0 for 1200 ticks.
                    if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                        entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.SILLY.get(), 1200, 0));
                }
            } else if (Math.random() <= 0.02) {
                // GREENEDOUT branch, with the same stack-or-start rule as SILLY.
                if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WeederModMobEffects.GREENEDOUT.get())) {
                    if (entity instanceof LivingEntity _livingEntity
                            && _livingEntity.m_21023_(WeederModMobEffects.GREENEDOUT.get())) {
                        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                            entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.GREENEDOUT.get(), 1200,
                                    ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.GREENEDOUT.get()))
                                            ? livingEntity.m_21124_(WeederModMobEffects.GREENEDOUT.get()).m_19564_()
                                            : 0)
                                            + 1));
                    }
                } else {
                    if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                        entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.GREENEDOUT.get(), 1200, 0));
                }
            } else if (Math.random() <= 0.5) {
                // BLITZED branch, with the same stack-or-start rule.
                if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WeederModMobEffects.BLITZED.get())) {
                    if (entity instanceof LivingEntity _livingEntity
                            && _livingEntity.m_21023_(WeederModMobEffects.BLITZED.get())) {
                        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                            entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.BLITZED.get(), 1200,
                                    ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.BLITZED.get()))
                                            ? livingEntity.m_21124_(WeederModMobEffects.BLITZED.get()).m_19564_()
                                            : 0)
                                            + 1));
                    }
                } else {
                    if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                        entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.BLITZED.get(), 1200, 0));
                }
            } else {
                // HIGH branch, taken when all three rolls above miss.
                if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WeederModMobEffects.HIGH.get())) {
                    if (entity instanceof LivingEntity _livingEntity
                            && _livingEntity.m_21023_(WeederModMobEffects.HIGH.get())) {
                        if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                            entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.HIGH.get(), 1200,
                                    ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WeederModMobEffects.HIGH.get()))
                                            ? livingEntity.m_21124_(WeederModMobEffects.HIGH.get()).m_19564_()
                                            : 0)
                                            + 1));
                    }
                } else {
                    if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.f_19853_.m_5776_())
                        entityToApplyEffect.m_7292_(new MobEffectInstance(WeederModMobEffects.HIGH.get(), 1200, 0));
                }
            }
            // Consumes the BUD after the effect is chosen. The predicate matches by item type
            // only, so any BUD stack counts, and the limit of 1 removes a single item, searching
            // the inventory and the player's crafting slots.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(WeederModItems.BUD.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Particles are only sent from a server level: 25 spawn at the given point with a
            // random spread of 0 to 1 on each axis and a speed of 0.06.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123777_, x, y, z, 25, Math.random(), Math.random(), Math.random(), 0.06);
        }
    }
}
