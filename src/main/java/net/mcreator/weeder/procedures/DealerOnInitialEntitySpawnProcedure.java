/*
 * Rolls three trades for a dealer entity and stores them as doubles in its persistent data, under
 * the keys tradeItem1 to tradeItem3 and tradeCount1 to tradeCount3. Random numbers are only drawn
 * when the world is not client side. On the client, randomNumber and randomAmount stay 0, so every
 * slot gets item 6 and count 0.
 */
package net.mcreator.weeder.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DealerOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double tradeNumber = 0;
        double randomNumber = 0;
        double randomAmount = 0;
        tradeNumber = 1;
        // tradeNumber runs 1, 2, 3, and the "##" format prints it without decimals, so 1.0 becomes
        // the key suffix "1".
        for (int index0 = 0; index0 < 3; index0++) {
            if (!world.m_5776_())
                randomNumber = Math.random();
            // Six bands of about 0.166 each give item ids 1 to 6 with near-equal odds; for
            // example, a roll of 0.70 lands in the >= 0.664 band and stores 2.
            if (randomNumber >= 0.83) {
                entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 1);
            } else if (randomNumber >= 0.664) {
                entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 2);
            } else if (randomNumber >= 0.498) {
                entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 3);
            } else if (randomNumber >= 0.332) {
                entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 4);
            } else if (randomNumber >= 0.166) {
                entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 5);
            } else if (randomNumber >= 0) {
                entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 6);
            }
            // This draw overwrites the item roll, so the count does not depend on the item.
            if (!world.m_5776_())
                randomNumber = Math.random();
            // A quarter of the rolls give 2 and a quarter give 4. The two lower bands do the same
            // thing, so half the rolls give ceil(randomAmount × 16), from 1 to 16; for example,
            // 0.3 gives ceil(4.8) = 5.
            if (randomNumber >= 0.75) {
                entity.getPersistentData().m_128347_(("tradeCount" + new DecimalFormat("##").format(tradeNumber)), 2);
            } else if (randomNumber >= 0.5) {
                entity.getPersistentData().m_128347_(("tradeCount" + new DecimalFormat("##").format(tradeNumber)), 4);
            } else if (randomNumber >= 0.25) {
                if (!world.m_5776_())
                    randomAmount = Math.random();
                entity.getPersistentData().m_128347_(("tradeCount" + new DecimalFormat("##").format(tradeNumber)), Math.ceil(randomAmount * 16));
            } else if (randomNumber >= 0) {
                if (!world.m_5776_())
                    randomAmount = Math.random();
                entity.getPersistentData().m_128347_(("tradeCount" + new DecimalFormat("##").format(tradeNumber)), Math.ceil(randomAmount * 16));
            }
            tradeNumber = tradeNumber + 1;
        }
    }
}
