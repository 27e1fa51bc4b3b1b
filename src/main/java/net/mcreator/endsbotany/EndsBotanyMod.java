/*
 * Mod entry point that registers every deferred registry of blocks, items, features, fluids and
 * particle types on the mod event bus during construction. It also owns the mod's network channel
 * and hands out message ids to any code that adds packet types through addNetworkMessage.
 */
package net.mcreator.endsbotany;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.endsbotany.init.EndsBotanyModBlocks;
import net.mcreator.endsbotany.init.EndsBotanyModFeatures;
import net.mcreator.endsbotany.init.EndsBotanyModFluids;
import net.mcreator.endsbotany.init.EndsBotanyModItems;
import net.mcreator.endsbotany.init.EndsBotanyModParticleTypes;
import net.mcreator.endsbotany.init.EndsBotanyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ends_botany")
public class EndsBotanyMod {
	public static final Logger LOGGER = LogManager.getLogger(EndsBotanyMod.class);
	public static final String MODID = "ends_botany";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same constant string is the sent version and the only accepted one on both the client
	 * and the server side, so a connection is accepted only when the other end reports "1" too.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for packet ids. Ids follow the order of addNetworkMessage calls, so both
	 * sides must register messages in the same order or ids will map to different types.
	 */
	private static int messageID = 0;

	public EndsBotanyMod() {
		EndsBotanyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY only creates its entries once it is attached to the mod bus here. A
		// registry left out of this list would never have its objects created.
		EndsBotanyModBlocks.REGISTRY.register(bus);
		EndsBotanyModItems.REGISTRY.register(bus);
		EndsBotanyModFeatures.REGISTRY.register(bus);
		EndsBotanyModFluids.REGISTRY.register(bus);
		EndsBotanyModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's id, and the increment afterwards keeps
		// ids unique. For example, the first call gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
