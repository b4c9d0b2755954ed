// Stand-in for Minecraft: a plain container of a fixed size.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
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
		// Stores the stack with its count unchanged; vanilla SimpleContainer also cuts an
		// oversized count down to the maximum stack size.
		items.set(slot, stack);
	}
}
