// Stands in for the game's 1.20 RandomSource; the stand-in's levels hand out a java.util.Random that is one.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new WorldRandom();
	}

	// A java.util.Random that is also a RandomSource.
	class WorldRandom extends java.util.Random implements RandomSource {
		public WorldRandom() {
		}

		public WorldRandom(long seed) {
			super(seed);
		}

		@Override
		public int m_188503_(int bound) {
			return nextInt(bound);
		}
	}
}
