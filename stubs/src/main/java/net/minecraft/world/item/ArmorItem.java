// Stand-in for Minecraft: a piece of armor.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Ignores material and slot; vanilla derives armor values from both.
		super(properties);
	}
}
