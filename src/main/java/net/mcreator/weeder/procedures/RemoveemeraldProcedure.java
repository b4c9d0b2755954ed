/*
 * Takes one item out of slot 0 of a server player's open menu when that menu supplies a map of its
 * slots. It then broadcasts the change so the client's view of the menu updates.
 */
package net.mcreator.weeder.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RemoveemeraldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ePlayer) {
			if (_ePlayer.f_36096_ instanceof Supplier _mpSupplier) {
				if (_mpSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_ePlayer.f_36096_.m_38946_();
				}
			}
		}
	}
}
