/*
 * Wires every deferred registry to the mod event bus and owns the single network channel that all
 * of the mod's packets use. The constructor runs once at load and hands each registry to the bus,
 * so the registered objects are created later, when the bus fires its registration events. Message
 * classes join the channel through addNetworkMessage, which numbers them in the order they are
 * added.
 */
package net.mcreator.weeder;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.weeder.init.WeederModBlocks;
import net.mcreator.weeder.init.WeederModEntities;
import net.mcreator.weeder.init.WeederModFeatures;
import net.mcreator.weeder.init.WeederModItems;
import net.mcreator.weeder.init.WeederModMenus;
import net.mcreator.weeder.init.WeederModMobEffects;
import net.mcreator.weeder.init.WeederModPaintings;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weeder")
public class WeederMod {
	/**
	 * Both sides check the peer's version string against this one with the equals predicates
	 * below, so a client and a server with different strings count as incompatible on this
	 * channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("weeder", "weeder"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one per registered message, so
	 * both sides must register messages in the same order for each class to get the same id.
	 */
	private static int messageID = 0;

	public WeederMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeederModBlocks.REGISTRY.register(bus);
		WeederModItems.REGISTRY.register(bus);
		WeederModEntities.REGISTRY.register(bus);
		WeederModMobEffects.REGISTRY.register(bus);
		WeederModPaintings.REGISTRY.register(bus);
		WeederModMenus.REGISTRY.register(bus);
		WeederModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so the first message gets 0, the second 1, and so
		// on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
