// Stands in for the game's DefaultFlowerFeature: each try puts the state on an empty block near the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.xspread) - random.nextInt(config.xspread),
					random.nextInt(config.yspread) - random.nextInt(config.yspread), random.nextInt(config.zspread) - random.nextInt(config.zspread));
			// Only emptiness is checked in this stub; the game also needs the flower to survive at
			// the spot.
			if (level.m_46859_(pos))
				placed |= level.m_7731_(pos, config.stateProvider.state(random, pos), 2);
		}
		return placed;
	}
}
