// Stands in for the game's ServerLevel: the server's view of the session's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(Level.State state) {
		super(state);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}
}
