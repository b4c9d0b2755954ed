/*
 * Builds four armour pieces on one abstract base. Each nested class fixes its slot and its own
 * Properties, and the base passes both to ArmorItem together with the leather material.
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
public abstract class RedArmorItem extends ArmorItem {
	/**
	 * The material is hard-wired here, so a piece's stats depend only on leather and the slot its
	 * subclass passes.
	 */
	public RedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			// The boots repeat the m_41487_(1) and Rarity.COMMON chain used above.
			super(EquipmentSlot.FEET, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}
}
