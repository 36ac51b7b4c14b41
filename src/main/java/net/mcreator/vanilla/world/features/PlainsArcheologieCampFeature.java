/*
 * A world-generation feature that places the template vanilla:plainscamp, only in the
 * Level.f_46428_ dimension and on a 0.5% roll. Each successful call puts one copy at a random
 * column within 16 blocks of the origin, sunk below the surface. The template is fetched once and
 * kept in the shared FEATURE instance, which CONFIGURED_FEATURE also wraps.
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

public class PlainsArcheologieCampFeature extends Feature<NoneFeatureConfiguration> {
	public static final PlainsArcheologieCampFeature FEATURE = (PlainsArcheologieCampFeature) new PlainsArcheologieCampFeature()
			.setRegistryName("vanilla:plains_archeologie_camp");
	/**
	 * This field depends on FEATURE already being set, which holds only because it is declared
	 * later in the class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A single id with no namespace, read as minecraft:plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	private StructureTemplate template = null;
	public PlainsArcheologieCampFeature() {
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
		// Caches the lookup so that later calls skip the template manager; a failed lookup stays
		// null and is attempted again next time.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vanilla", "plainscamp"));
		}
		if (this.template == null)
			return false;
		// Values 1 to 5000 out of 1..1000000 pass, giving 5000 / 1000000 = 0.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// (1 - 1) + 1 is 1, and nextInt(1) is 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt((1 - 1) + 1) + 1;
			for (int i1 = 0; i1 < count; ++i1) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Two blocks are taken off after j = j - 1, making six below the heightmap: a
				// surface of 80 puts the base at y 74.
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
