// Stands in for the game's HeightProvider.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int sample(Random random);
}
