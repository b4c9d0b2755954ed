/*
 * Pathfinding mob that runs DealerOnInitialEntitySpawnProcedure when m_6518_ is called, and that
 * resets a ServerPlayer's trade page and opens the dealer menu when m_6071_ runs for that player.
 * Its base attributes come from createAttributes, which WeederModEntities registers for the DEALER
 * type. The menu it opens is DealerGUIMenu, which DealerGUIScreen shows on the client.
 */
package net.mcreator.weeder.entity;

import net.mcreator.weeder.procedures.DealerOnInitialEntitySpawnProcedure;
import net.mcreator.weeder.world.inventory.DealerGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DealerEntity extends PathfinderMob {
	public DealerEntity(EntityType<DealerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 for Attributes.f_22279_ and 10 for f_22276_ on top of the Mob.m_21552_
		// defaults; WeederModEntities builds the result when attributes are created.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn data is kept and returned unchanged, and the procedure runs only
		// after the parent has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DealerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets the page reset and the screen; any other caller goes straight
		// to the return below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Next and Previous only move between 1 and 3, so each opening starts on page 1.
			serverPlayer.getPersistentData().m_128347_("playerTradePage", 1);
			// NetworkHooks.openScreen creates the menu on the server and tells the client to open
			// the matching screen under the same container id.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dealer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null where the client-side factory registered in
					// WeederModMenus receives the packet buffer, so DealerGUIMenu must accept a
					// null third argument.
					return new DealerGUIMenu(id, inventory, null);
				}
			});
		}
		// The result depends on the boolean from this.f_19853_.m_5776_(), so the client and the
		// server each return their own value.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
