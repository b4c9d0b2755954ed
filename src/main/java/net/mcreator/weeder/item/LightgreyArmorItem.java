/*
 * Declares four armour pieces under one abstract ArmorItem subclass. Each nested class supplies
 * its slot and a newly built Properties, and the base supplies ArmorMaterials.LEATHER.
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
public abstract class LightgreyArmorItem extends ArmorItem {
	/**
	 * The material lives only here, so switching it would change the helmet, chestplate, leggings
	 * and boots at once.
	 */
	public LightgreyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends LightgreyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}

	public static class Chestplate extends LightgreyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}

	public static class Leggings extends LightgreyArmorItem {
		public Leggings() {
			// The leggings use the same m_41487_(1) and Rarity.COMMON chain as the rest.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}

	public static class Boots extends LightgreyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}
}
