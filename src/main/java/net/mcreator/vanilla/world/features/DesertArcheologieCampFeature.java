/*
 * A world-generation feature that, only in the Level.f_46428_ dimension, has a 0.5% chance per
 * call to stamp the template vanilla:desertcamp into the ground near the given origin. The
 * template is looked up on first use and cached in the single FEATURE instance, which
 * CONFIGURED_FEATURE wraps. The method returns true only when the template placement reports
 * success.
 */
package net.mcreator.vanilla.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DesertArcheologieCampFeature extends Feature<NoneFeatureConfiguration> {
	public static final DesertArcheologieCampFeature FEATURE = (DesertArcheologieCampFeature) new DesertArcheologieCampFeature()
			.setRegistryName("vanilla:desert_archeologie_camp");
	/**
	 * This field is declared after FEATURE because static fields initialize in textual order;
	 * placed above it, FEATURE would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("desert"));
	private StructureTemplate template = null;
	public DesertArcheologieCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template manager is queried only while the cache is empty; a null lookup leaves the
		// field null, so the lookup is retried on the next call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vanilla", "desertcamp"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so 5000 of those values pass, which is a
		// 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt((1 - 1) + 1) + 1;
			for (int i1 = 0; i1 < count; ++i1) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// The base sits six blocks below the OCEAN_FLOOR_WG height: a height of 70 gives j
				// = 69 and a y of 64.
				BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
