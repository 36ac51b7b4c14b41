/*
 * Builds an ore feature for the START_ORE block that is limited to one dimension, with its own
 * rule test for which blocks it replaces. CONFIGURED_FEATURE wires the feature, the rule test and
 * a uniform height range together. m_142674_ filters on dimension before delegating to OreFeature.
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

public class StartOreFeature extends OreFeature {
	/**
	 * FEATURE is declared before CONFIGURED_FEATURE because CONFIGURED_FEATURE calls a method on
	 * it; reversing the order would dereference null during class initialisation.
	 */
	public static final StartOreFeature FEATURE = (StartOreFeature) new StartOreFeature().setRegistryName("vanilla:start_ore");
	/**
	 * This passes a size argument of 3 to the OreConfiguration, a height range from anchor 0 to
	 * 200, and 3 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StartOreFeatureRuleTest.INSTANCE, VanillaModBlocks.START_ORE.m_49966_(), 3))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StartOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This returns false for every level outside dimension Level.f_46430_, so no ore is attempted
	 * there; in that dimension, the result comes from OreFeature.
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
	 * Loading this class, triggered by the INSTANCE reference above, registers CUSTOM_MATCH under
	 * vanilla:start_ore_match with a supplier of the unit codec.
	 */
	private static class StartOreFeatureRuleTest extends RuleTest {
		static final StartOreFeatureRuleTest INSTANCE = new StartOreFeatureRuleTest();
		static final Codec<StartOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<StartOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vanilla:start_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Only a block equal to Blocks.f_50259_ matches, so the ore replaces that one block type
		 * and nothing else.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
