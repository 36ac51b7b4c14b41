// Stands in for the game's NoneDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration f_67811_ = new NoneDecoratorConfiguration();
}
