/*
 * Builds an ore feature that places the FALLEN_STAR block, but only in one dimension.
 * CONFIGURED_FEATURE combines the feature with an OreConfiguration and a uniform height range. The
 * overridden m_142674_ checks the dimension before handing placement to OreFeature. The nested
 * rule test decides which existing blocks the ore may replace.
 */
package net.mcreator.vanilla.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FallenStarFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE below dereferences this field, so it must stay declared first; otherwise
	 * that initializer would run while FEATURE is still null.
	 */
	public static final FallenStarFeature FEATURE = (FallenStarFeature) new FallenStarFeature().setRegistryName("vanilla:fallen_star");
	/**
	 * The OreConfiguration gets the nested rule test, the block's m_49966_ state and a size
	 * argument of 1. The height range spans anchors 0 to 150, and the final m_64158_ call also
	 * gets 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FallenStarFeatureRuleTest.INSTANCE, VanillaModBlocks.FALLEN_STAR.m_49966_(), 1))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FallenStarFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For any level whose dimension key is not Level.f_46430_, this returns false and never
	 * reaches the parent placement; otherwise it returns whatever OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Referencing INSTANCE from CONFIGURED_FEATURE loads this class, and that runs the
	 * CUSTOM_MATCH registration under vanilla:fallen_star_match.
	 */
	private static class FallenStarFeatureRuleTest extends RuleTest {
		static final FallenStarFeatureRuleTest INSTANCE = new FallenStarFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and decodes every input to the shared INSTANCE.
		 */
		static final Codec<FallenStarFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FallenStarFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vanilla:fallen_star_match"),
				() -> {
					return codec;
				});

		/**
		 * A block matches when it equals any of the three Blocks constants; the checks are
		 * independent, so their order does not matter.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
