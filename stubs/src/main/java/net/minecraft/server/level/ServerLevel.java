// Stands in for the game's ServerLevel: the server's view of the session's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Level.State state) {
		super(state);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}
}
