// Stand-in for Minecraft: a player with inventory, abilities, cooldowns and menus.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory;
	private final Abilities abilities;
	private final ItemCooldowns cooldowns;

	protected Player(Level level) {
		// Passes no entity type, so m_6095_ gives null for players here; vanilla uses the player
		// entity type.
		super(null, level);
		this.inventory = new Inventory(this);
		this.abilities = new Abilities();
		this.cooldowns = new ItemCooldowns();
		this.f_36095_ = new InventoryMenu(this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
