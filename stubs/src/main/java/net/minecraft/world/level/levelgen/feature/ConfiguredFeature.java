// Stands in for the game's ConfiguredFeature: a feature with its configuration, maybe wrapped in decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;
	// A decorated feature places the feature it wraps at each position its decorator gives.
	private final ConfiguredFeature<?, ?> wrapped;
	private final ConfiguredDecorator<?> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> wrapped, ConfiguredDecorator<?> decorator) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.wrapped = wrapped;
		this.decorator = decorator;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		// In this stub the wrapper keeps the inner feature and config; the game uses its decorated
		// feature type, with a configuration naming the inner feature and decorator.
		return new ConfiguredFeature<>(f_65377_, f_65378_, this, decorator);
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		if (decorator == null)
			return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		boolean placed = false;
		for (BlockPos at : decorator.positions(level, random, pos).toList())
			placed |= wrapped.place(level, random, at);
		return placed;
	}
}
