// Stands in for the game's CountConfiguration: a fixed count.
package net.minecraft.world.level.levelgen.feature.configurations;

public class CountConfiguration implements DecoratorConfiguration {
	public final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}
}
