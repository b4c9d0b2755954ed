/*
 * A container menu with one internal slot followed by 27 main and 9 hotbar slots from the player's
 * inventory. Only the internal slot is exposed through get(), under key 0. When the menu closes,
 * the internal container's contents go back to the player.
 */
package net.mcreator.weeder.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.weeder.init.WeederModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 is the menu's own emerald slot; the player's inventory follows.
 */
public class DealerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DealerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeederModMenus.DEALER_GUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// The main rows use inventory indices 9 to 35. For example, row 2, col 8 gives index 8 + 3
		// * 9 = 35 at x 152, y 120. The next loop maps indices 0 to 8 to y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The inherited close runs first, then internal is emptied to the player. DealerTest sees
		// this as leftover emeralds returning to the inventory.
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
