// Stands in for the game's MinecraftServer: the integrated server of a single-player session.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final ServerLevel level;
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(Level.State state) {
		this.level = new ServerLevel(this, state);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}
}
