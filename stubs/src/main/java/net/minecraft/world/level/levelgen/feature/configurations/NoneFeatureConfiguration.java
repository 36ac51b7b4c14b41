// Stands in for the game's NoneFeatureConfiguration: the configuration of a feature that reads none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> FeatureConfiguration.f_67737_);
}
