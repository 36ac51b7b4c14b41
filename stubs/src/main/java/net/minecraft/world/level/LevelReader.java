// Stands in for the game's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	// No light engine: every position is in full daylight.
	default int m_45524_(BlockPos pos, int skyDarkening) {
		return 15 - skyDarkening;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
