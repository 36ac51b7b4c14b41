// Stands in for the game's MinecraftServer: the integrated server of a single-player session.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final ServerLevel level;
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer(ServerLevel level) {
		this.level = level;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
