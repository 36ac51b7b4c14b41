// Stands in for the game's Minecraft: the client, which holds the integrated server of its session.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public MinecraftServer server;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// The screen is made for the window's scaled size, here an 854 by 480 window at scale 2.
	public void m_91152_(Screen screen) {
		// Unlike the game, the old screen is not told it is removed, and null opens no title
		// screen.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	// Opens a new single-player session: one world state seen by a server level and a client level.
	public ServerPlayer openSession() {
		Level.State state = new Level.State();
		server = new MinecraftServer(state);
		ServerLevel level = server.level;
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		ServerPlayer player = new ServerPlayer(server, level, profile);
		server.players.add(player);
		level.m_7967_(player);
		f_91073_ = new ClientLevel(state);
		f_91074_ = new LocalPlayer(f_91073_, profile);
		f_91080_ = null;
		return player;
	}
}
