/*
 * Entry point for the mod id "vanilla". The constructor takes the mod event bus, calls
 * VanillaModTabs.load(), and then attaches the block, item, fluid and tab registries to that bus.
 * The class also owns one shared network channel. Other code adds message types to that channel
 * through addNetworkMessage, which gives out ids in the order of the calls.
 */
package net.mcreator.vanilla;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModFluids;
import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("vanilla")
public class VanillaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named vanilla:vanilla. Both the client-side check and the server-side check
	 * accept a peer only when its reported version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vanilla", "vanilla"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next addNetworkMessage call, starting at 0.
	 */
	private static int messageID = 0;

	public VanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaModTabs.load();
		// The 1.20 registers fire with the registry events of their own registries.
		VanillaModBlocks.REGISTRY.register(bus);
		VanillaModItems.REGISTRY.register(bus);
		VanillaModFluids.REGISTRY.register(bus);
		VanillaModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current id and then increments it, so the first registered type gets
		// 0 and the second gets 1. Both sides must register the same types in the same order for
		// their ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
