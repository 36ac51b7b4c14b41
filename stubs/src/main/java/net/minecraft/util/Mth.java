// Stands in for the game's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Unlike the game, which returns min when min exceeds max, this stub throws.
	 */
	public static int m_216287_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}
}
