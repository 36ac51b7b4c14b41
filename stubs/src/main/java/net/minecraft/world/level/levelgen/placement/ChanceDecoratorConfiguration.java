// Stands in for the game's ChanceDecoratorConfiguration: one chance in `chance`.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int chance;

	public ChanceDecoratorConfiguration(int chance) {
		this.chance = chance;
	}
}
