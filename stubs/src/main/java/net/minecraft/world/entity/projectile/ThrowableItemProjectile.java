// Stand-in for Minecraft: a thrown projectile drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Uses the shooter's feet and sets no owner; vanilla starts just below the eyes.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
