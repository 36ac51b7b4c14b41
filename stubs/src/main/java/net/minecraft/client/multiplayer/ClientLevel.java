// Stands in for the game's ClientLevel: the client's view of the same world.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(Level.State state) {
		super(state);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// The game shows display ticks of random blocks near the player each frame; here each block within 32 gets one.
	public void m_104784_(int x, int y, int z) {
		for (BlockPos pos : new ArrayList<>(state.blocks.keySet())) {
			BlockState here = m_8055_(pos);
			if (Math.max(Math.abs(pos.m_123341_() - x), Math.max(Math.abs(pos.m_123342_() - y), Math.abs(pos.m_123343_() - z))) <= 32)
				here.m_60734_().m_7100_(here, this, pos, f_46441_);
		}
	}
}
