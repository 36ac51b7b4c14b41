// Stands in for the game's Heightmap: which blocks each kind of heightmap counts.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG(state -> state.m_60767_().m_76333_()), MOTION_BLOCKING(state -> state.m_60767_().m_76333_() || state.m_60767_().m_76332_()),
		/**
		 * Leaves still count here, unlike the game's, as the predicate is the same as
		 * MOTION_BLOCKING's.
		 */
		MOTION_BLOCKING_NO_LEAVES(state -> state.m_60767_().m_76333_() || state.m_60767_().m_76332_());

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
