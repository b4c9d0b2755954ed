/*
 * Carries one button index from the dealer screen over the Forge network and acts on it for the
 * sending player. The FriendlyByteBuf constructor and buffer() read and write the same single int,
 * so the two must change together. registerMessage hands the encoder, decoder and handler to
 * WeederMod.addNetworkMessage during common setup. handler then queues handleButtonAction with the
 * context's sender.
 */
package net.mcreator.weeder.network;

import java.util.function.Supplier;

import net.mcreator.weeder.WeederMod;
import net.mcreator.weeder.procedures.NextProcedure;
import net.mcreator.weeder.procedures.PreviousProcedure;
import net.mcreator.weeder.procedures.RemoveemeraldProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DealerGUIButtonMessage {
	private final int buttonID;

	public DealerGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public DealerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(DealerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(DealerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork instead of running inside the network callback.
		// The packet is marked handled right after the action is queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Index 0 pages back, 1 pages forward and 2 runs RemoveemeraldProcedure. Any other index
		// does nothing.
		if (buttonID == 0)
			PreviousProcedure.execute(entity);
		else if (buttonID == 1)
			NextProcedure.execute(entity);
		else if (buttonID == 2)
			RemoveemeraldProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WeederMod.addNetworkMessage(DealerGUIButtonMessage.class, DealerGUIButtonMessage::buffer, DealerGUIButtonMessage::new, DealerGUIButtonMessage::handler);
	}
}
