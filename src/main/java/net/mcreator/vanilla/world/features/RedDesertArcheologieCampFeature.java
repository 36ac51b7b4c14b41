/*
 * A world-generation feature that stamps the template vanilla:reddesertcamp in the Level.f_46428_
 * dimension, with a 0.5% chance per call. The template is loaded lazily into a field of the single
 * FEATURE instance, which CONFIGURED_FEATURE wraps. GENERATE_BIOMES holds two biome ids. The
 * result is true only if the placement call succeeds.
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

public class RedDesertArcheologieCampFeature extends Feature<NoneFeatureConfiguration> {
	public static final RedDesertArcheologieCampFeature FEATURE = (RedDesertArcheologieCampFeature) new RedDesertArcheologieCampFeature()
			.setRegistryName("vanilla:red_desert_archeologie_camp");
	/**
	 * Static fields initialize top to bottom, so FEATURE is already built when this line runs;
	 * swapping the two declarations would pass null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("badlands_plateau"));
	private StructureTemplate template = null;
	public RedDesertArcheologieCampFeature() {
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
		// The template is only looked up while the field is null; a missing template keeps it
		// null, so every later call repeats the lookup and returns false.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vanilla", "reddesertcamp"));
		}
		if (this.template == null)
			return false;
		// The roll is 1..1000000 and passes for 5000 values, so 0.5% of calls place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so the loop runs once.
			int count = context.m_159776_().nextInt((1 - 1) + 1) + 1;
			for (int i1 = 0; i1 < count; ++i1) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// The offsets put the base six below the OCEAN_FLOOR_WG value: 64 becomes j = 63,
				// then y 58.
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
