// Stands in for the game's ServerLevel: the server's view of the session's world.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(Level.State state) {
		super(state);
	}

	// One game tick of the world: every entity in it ticks.
	public void tick() {
		for (Entity entity : new ArrayList<>(entities()))
			entity.m_8119_();
	}

	@Override
	public boolean m_5776_() {
		return false;
	}
}
