// Stands in for the game's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		f_8941_ = new ServerPlayerGameMode(this);
	}

	// A player with no profile, of the level's server.
	public ServerPlayer(ServerLevel level) {
		this(level.m_142572_(), level, null);
	}

	// As the game's close packet does, the session's client closes its screen and menu too.
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft client = Minecraft.m_91087_();
		// Only the first listed player's client closes; the game sends the close packet to any
		// player.
		if (f_8924_.players.indexOf(this) == 0) {
			client.f_91074_.f_36096_ = client.f_91074_.f_36095_;
			client.m_91152_(null);
		}
	}

	// The menu hears that it closes, and the player's own menu is open again.
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public boolean m_9232_() {
		return !f_8924_.players.contains(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public boolean m_143403_(GameType type) {
		if (f_8941_.m_9290_() == type)
			return false;
		f_8941_.changeGameModeForPlayer(type);
		return true;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}
}
