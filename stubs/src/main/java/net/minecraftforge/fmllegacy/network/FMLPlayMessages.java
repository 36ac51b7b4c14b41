// Stands in for Forge's FMLPlayMessages: the message that spawns a modded entity on the client.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's message carries the entity's type, id and position.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}
