// Stands in for the game's ChunkGenerator. No terrain is made: decorating a chunk places its biome's features, step
// by step, each feature with its own random seeded as the game seeds it from the chunk's seed, index and step.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

public class ChunkGenerator {
	public static void decorate(WorldGenLevel level, ResourceLocation biome, int chunkX, int chunkZ, long seed) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = ModLoader.BIOMES.get(biome).getGeneration().getFeatures(step);
			for (int i = 0; i < features.size(); i++)
				features.get(i).get().place(level, new Random(seed + i + 10000L * step.ordinal()), origin);
		}
	}
}
