// Stand-in for Minecraft: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Matches on item alone over the 36 slots; vanilla also compares tags and checks the armor and
	 * offhand slots.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		int max = stack.m_41720_().m_41459_();
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack own = m_8020_(i);
			if (!own.m_41619_() && own.m_41720_() == stack.m_41720_() && own.m_41613_() < max) {
				int moved = Math.min(stack.m_41613_(), max - own.m_41613_());
				own.m_41764_(own.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), max));
				m_6836_(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clearOrCount(this, predicate, max, max == 0);
		// Counts only the inventory and crafting grid; vanilla also includes the stack carried on
		// the cursor.
		return count + clearOrCount(craftSlots, predicate, max - count, max == 0);
	}

	// max < 0 takes every matching item; countOnly takes none.
	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = countOnly || max - count < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			count += taken;
		}
		return count;
	}
}
