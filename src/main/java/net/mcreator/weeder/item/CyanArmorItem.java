/*
 * Groups four armour pieces under one abstract ArmorItem subclass. Each nested class calls the
 * base with its slot and a fresh Properties, and the base adds the leather material.
 */
package net.mcreator.weeder.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cloth armour: vanilla leather as its material, no model or texture of its own.
 */
public abstract class CyanArmorItem extends ArmorItem {
	/**
	 * This is the single point where the material is chosen; changing it here changes the helmet,
	 * chestplate, leggings and boots together.
	 */
	public CyanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends CyanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}

	public static class Chestplate extends CyanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}

	public static class Leggings extends CyanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}

	public static class Boots extends CyanArmorItem {
		public Boots() {
			// The boots use the same m_41487_(1) and Rarity.COMMON chain as the three pieces
			// above.
			super(EquipmentSlot.FEET, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}
}
