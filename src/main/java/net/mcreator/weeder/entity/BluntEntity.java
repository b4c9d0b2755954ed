/*
 * Throwable projectile with two constructors: the type-and-level one that the BLUNT factory in
 * WeederModEntities uses, and one that also takes the launching LivingEntity.
 */
package net.mcreator.weeder.entity;

import net.mcreator.weeder.init.WeederModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The smoke that the BLUNT item puts out; ThrownItemRenderer draws it as that item.
 */
public class BluntEntity extends ThrowableItemProjectile {
	public BluntEntity(EntityType<? extends BluntEntity> type, Level world) {
		super(type, world);
	}

	public BluntEntity(EntityType<? extends BluntEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Read through the registry object on every call, so it only works once items have been
		// registered.
		return WeederModItems.BLUNT.get();
	}
}
