/*
 * Declares an item that leaves a stack of Items.f_42446_ behind in the crafting grid when a recipe
 * consumes it.
 */
package net.mcreator.weeder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KelpSludgeItem extends Item {
    public KelpSludgeItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Built fresh on each call, so each returned remainder is its own one-item stack.
        return new ItemStack(Items.f_42446_);
    }
}
