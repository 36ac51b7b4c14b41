/*
 * Network message carrying two ints, type and pressedms, whose handler runs
 * ArmorAbilityOnKeyPressedProcedure for the sending player when type is 0. It has the same encode,
 * decode, queue and register path as AmorAbilityHelmetMessage and differs only in the procedure it
 * calls and in passing only the player to it.
 */
package net.mcreator.vanilla.network;

import java.util.function.Supplier;

import net.mcreator.vanilla.VanillaMod;
import net.mcreator.vanilla.procedures.ArmorAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorAbilityMessage {
	int type, pressedms;

	public ArmorAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decode order must mirror buffer: type first, then pressedms.
	 */
	public ArmorAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs as queued work; the packet is marked handled immediately afterwards,
		// not when that work finishes.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 acts; other values pass the position check and then do nothing.
		if (type == 0) {
			ArmorAbilityOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanillaMod.addNetworkMessage(ArmorAbilityMessage.class, ArmorAbilityMessage::buffer, ArmorAbilityMessage::new, ArmorAbilityMessage::handler);
	}
}
