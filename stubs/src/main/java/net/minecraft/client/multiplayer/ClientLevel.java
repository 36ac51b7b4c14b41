// Stands in for the game's ClientLevel: the client's view of the same world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level.State state) {
		super(state);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
