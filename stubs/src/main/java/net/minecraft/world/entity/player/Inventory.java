// Stand-in for Minecraft: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items.get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items.get(slot);
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack own : items)
			if (!own.m_41619_() && own.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		int max = stack.m_41720_().m_41459_();
		for (ItemStack own : items) {
			if (stack.m_41619_())
				break;
			if (!own.m_41619_() && own.m_41720_() == stack.m_41720_() && own.m_41613_() < max) {
				int moved = Math.min(stack.m_41613_(), max - own.m_41613_());
				own.m_41764_(own.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), max));
				items.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clearOrCount(this, predicate, max, max == 0);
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
