/*
 * Makes an item with a stack of one that does two things on use: it spawns a GbongsmokeEntity for
 * the player, then calls HandBongRippinProcedure with the level, three values read from the
 * player, the player and the stack.
 */
package net.mcreator.weeder.item;

import net.mcreator.weeder.entity.GbongsmokeEntity;
import net.mcreator.weeder.init.WeederModEntities;
import net.mcreator.weeder.procedures.HandBongRippinProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GbongsmokeItem extends Item {
	public GbongsmokeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both steps run only when m_5776_ is false, and the entity is added before the procedure
		// is called.
		if (!world.m_5776_()) {
			world.m_7967_(new GbongsmokeEntity(WeederModEntities.GBONGSMOKE.get(), entity, world));
			HandBongRippinProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
		// The wrapped stack is the same object the procedure received, so its changes are what the
		// caller sees.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
