/*
 * Moves the entity's persistent "playerTradePage" value back one page, 3 to 2 or 2 to 1. Any other
 * value, including 1, is left unchanged.
 */
package net.mcreator.weeder.procedures;

import net.minecraft.world.entity.Entity;

public class PreviousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if keeps one call from moving page 3 straight to 1.
		if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 1);
		}
	}
}
