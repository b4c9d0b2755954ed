/*
 * Moves the entity's persistent "playerTradePage" value forward one page, 1 to 2 or 2 to 3. Any
 * other value, including 3, stays as it is.
 */
package net.mcreator.weeder.procedures;

import net.minecraft.world.entity.Entity;

public class NextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if keeps one call from moving page 1 straight to 3.
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 3);
		}
	}
}
