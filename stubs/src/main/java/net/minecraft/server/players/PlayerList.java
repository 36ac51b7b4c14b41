// Stands in for the game's PlayerList: the players online on the server.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : server.players)
			if (player.m_36316_().getName().equalsIgnoreCase(name))
				return player;
		return null;
	}
}
