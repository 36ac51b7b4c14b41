/*
 * Defines a random-patch plant feature that places the BUSH block, restricted to one dimension.
 * CONFIGURED_FEATURE builds the patch from a simple state provider, places it by the
 * MOTION_BLOCKING heightmap, and applies further numeric settings. The m_142674_ override rejects
 * other dimensions before DefaultFlowerFeature runs.
 */
package net.mcreator.vanilla.world.features.plants;

import java.util.Set;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BushFeature extends DefaultFlowerFeature {
	/**
	 * This field must precede CONFIGURED_FEATURE, whose initializer calls methods on it.
	 */
	public static final BushFeature FEATURE = (BushFeature) new BushFeature().setRegistryName("vanilla:bush");
	/**
	 * The patch builder gets 10 through m_67991_; after the heightmap decoration, m_158241_ gets
	 * 32 and m_64158_ gets 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VanillaModBlocks.BUSH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(10)
					.m_68003_())
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * This gate uses Level.f_46428_, a different key from the ore features in this package. In any
	 * other dimension it returns false without calling the parent.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
