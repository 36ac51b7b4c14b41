/*
 * Checks the mod's world generation: which configured features each biome gets at each generation
 * step, the registry names those features sit under, and where the feature decoration of a chunk
 * puts each block. The level helper builds a level of a given dimension with chunk (0, 0) filled
 * between two heights; ChunkGenerator.decorate then runs a biome's features for one chunk and
 * seed, and find lists every set block of a type. Where a placement is random, the tests try seeds
 * until something generates and then reuse that seed in another dimension to show the dimension
 * blocks it.
 */
package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.world.features.DesertArcheologieCampFeature;
import net.mcreator.vanilla.world.features.PlainsArcheologieCampFeature;
import net.mcreator.vanilla.world.features.RedDesertArcheologieCampFeature;
import net.mcreator.vanilla.world.features.ores.FallenStarFeature;
import net.mcreator.vanilla.world.features.ores.StartOreFeature;
import net.mcreator.vanilla.world.features.plants.BushFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() {
		// Fires the biome loading event that fills ModLoader.BIOMES, which every test here relies
		// on.
		ModLoader.load();
	}

	private static Set<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStep.Decoration step) {
		// Collecting into a set means order and duplicates within a step are not checked.
		return ModLoader.BIOMES.get(biome).getGeneration().getFeatures(step).stream().map(s -> s.get()).collect(Collectors.toSet());
	}

	// A fresh level of the dimension whose chunk (0, 0) is filled with the block from y0 to y1.
	private static ServerLevel level(ResourceKey<Level> dimension, Block ground, int y0, int y1) {
		Minecraft.m_91087_().openSession();
		// The overworld reuses the server's own level, while any other dimension gets a new, empty
		// level.
		ServerLevel level = dimension == Level.f_46428_ ? Minecraft.m_91087_().m_91092_().level : new ServerLevel(new Level.State(), dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
		return level;
	}

	private static List<BlockPos> find(ServerLevel level, Block block) {
		// Only reads blocks that have been set, so counts here cover placed blocks and never the
		// empty space.
		return level.state().blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(Map.Entry::getKey).toList();
	}

	@Test
	void eachLoadingBiomeGetsTheFeaturesThatNameItAtTheirSteps() {
		// Biomes must load after common setup, so the features are already registered when the
		// biomes ask for them.
		assertTrue(ModLoader.FIRED.indexOf("BiomeLoadingEvent") > ModLoader.FIRED.indexOf("FMLCommonSetupEvent"));
		Map<String, ConfiguredFeature<?, ?>> camps = Map.of("plains", PlainsArcheologieCampFeature.CONFIGURED_FEATURE, "desert",
				DesertArcheologieCampFeature.CONFIGURED_FEATURE, "desert_hills", DesertArcheologieCampFeature.CONFIGURED_FEATURE, "badlands",
				RedDesertArcheologieCampFeature.CONFIGURED_FEATURE, "badlands_plateau", RedDesertArcheologieCampFeature.CONFIGURED_FEATURE);
		// At least one loaded biome lies outside the camp map, so the case where no camp is
		// expected is always tested.
		assertTrue(ModLoader.BIOMES.size() > camps.size());
		for (ResourceLocation biome : ModLoader.BIOMES.keySet()) {
			assertEquals(Set.of(StartOreFeature.CONFIGURED_FEATURE, FallenStarFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.UNDERGROUND_ORES), biome.toString());
			assertEquals(Set.of(BushFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.VEGETAL_DECORATION));
			// Looks the biome up by its bare name, so "plains" matches whatever namespace the
			// biome is in.
			ConfiguredFeature<?, ?> camp = camps.get(biome.m_135815_());
			assertEquals(camp == null ? Set.of() : Set.of(camp), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES), biome.toString());
		}
		// each feature is registered, and its configured feature under the same name
		Set<Feature<?>> registered = new HashSet<>();
		for (ConfiguredFeature<?, ?> configured : List.of(StartOreFeature.CONFIGURED_FEATURE, FallenStarFeature.CONFIGURED_FEATURE, BushFeature.CONFIGURED_FEATURE,
				PlainsArcheologieCampFeature.CONFIGURED_FEATURE, DesertArcheologieCampFeature.CONFIGURED_FEATURE, RedDesertArcheologieCampFeature.CONFIGURED_FEATURE)) {
			ResourceLocation id = configured.f_65377_.getRegistryName();
			assertEquals("vanilla", id.m_135827_());
			assertSame(configured.f_65377_, ForgeRegistries.FEATURES.getValue(id));
			assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(id));
			registered.add(configured.f_65377_);
		}
		// The six configured features must use six different features, so no two share one.
		assertEquals(6, registered.size());
	}

	@Test
	void startOreVeinsReplaceEndStoneInTheEndOnly() {
		ServerLevel end = level(Level.f_46430_, Blocks.f_50259_, 0, 200);
		// The biome passed is "the_end", yet the next loop passes the same biome to other
		// dimensions, so the dimension alone decides.
		ChunkGenerator.decorate(end, new ResourceLocation("the_end"), 0, 0, 7L);
		List<BlockPos> ores = find(end, VanillaModBlocks.START_ORE);
		// three veins of up to three blocks, all inside the end stone (the air around it is never replaced)
		assertFalse(ores.isEmpty());
		assertTrue(ores.size() <= 9, ores.toString());
		assertTrue(find(end, VanillaModBlocks.FALLEN_STAR).isEmpty());
		// 16 × 16 × 201 = 51456 blocks were end stone; if ore plus end stone still adds up to
		// that, ore only ever replaced end stone and added nothing outside it.
		assertEquals(16 * 16 * 201, ores.size() + find(end, Blocks.f_50259_).size());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel other = level(dimension, Blocks.f_50259_, 0, 200);
			ChunkGenerator.decorate(other, new ResourceLocation("the_end"), 0, 0, 7L);
			assertTrue(find(other, VanillaModBlocks.START_ORE).isEmpty(), dimension.toString());
		}
	}

	@Test
	void aFallenStarFallsIntoTheAirOfEachEndChunk() {
		for (long seed = 0; seed < 5; seed++) {
			// Because y0 = 0 and y1 = −1, the fill loop never runs, so the level starts empty.
			ServerLevel end = level(Level.f_46430_, Blocks.f_50259_, 0, -1);
			// Chunk (2, −1) covers x 32 to 47 and z −16 to −1, the bounds checked below.
			ChunkGenerator.decorate(end, new ResourceLocation("plains"), 2, -1, seed);
			List<BlockPos> stars = find(end, VanillaModBlocks.FALLEN_STAR);
			// The star is the only block placed in the whole level.
			assertEquals(1, end.state().blocks.size());
			assertEquals(1, stars.size());
			BlockPos star = stars.get(0);
			assertTrue(star.m_123341_() >= 32 && star.m_123341_() < 48 && star.m_123343_() >= -16 && star.m_123343_() < 0, star.toString());
			assertTrue(star.m_123342_() >= 0 && star.m_123342_() <= 150, star.toString());
		}
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50259_, 0, -1);
		// Here the overworld gets nothing, even though the biome passed is the_end.
		ChunkGenerator.decorate(overworld, new ResourceLocation("the_end"), 0, 0, 1L);
		assertTrue(overworld.state().blocks.isEmpty());
	}

	@Test
	void bushPatchesGrowAroundTheOverworldSurface() {
		long seed = 0;
		ServerLevel level = level(Level.f_46428_, Blocks.f_50069_, 63, 63);
		// Tries seeds until a bush appears, failing after 500; seed is raised after each try, so
		// seed − 1 is the seed that grew it.
		for (; find(level, VanillaModBlocks.BUSH).isEmpty(); seed++) {
			assertTrue(seed < 500);
			level = level(Level.f_46428_, Blocks.f_50069_, 63, 63);
			ChunkGenerator.decorate(level, new ResourceLocation("forest"), 0, 0, seed);
		}
		List<BlockPos> bushes = find(level, VanillaModBlocks.BUSH);
		// up to ten tries a patch, each within 7 blocks across and 3 up or down of a surface block
		assertTrue(bushes.size() <= 30);
		// All 256 stone blocks are still there, so bushes only grow in the air around them.
		assertEquals(256, find(level, Blocks.f_50069_).size());
		for (BlockPos bush : bushes)
			assertTrue(bush.m_123342_() >= 62 && bush.m_123342_() <= 66 && bush.m_123341_() > -7 && bush.m_123341_() < 22, bush.toString());
		ServerLevel end = level(Level.f_46430_, Blocks.f_50069_, 63, 63);
		// The same seed that grew a bush in the overworld grows none in the End.
		ChunkGenerator.decorate(end, new ResourceLocation("forest"), 0, 0, seed - 1);
		assertTrue(find(end, VanillaModBlocks.BUSH).isEmpty());
	}

	@Test
	void eachArcheologyCampIsBuiltFromItsTemplateInItsBiomes() {
		Map<String, Block> fossils = Map.of("plains", VanillaModBlocks.FOSSILONE, "desert_hills", VanillaModBlocks.FOSSILTWO, "badlands_plateau",
				VanillaModBlocks.FOSSILTHREE);
		fossils.forEach((biome, fossil) -> {
			long seed = 0;
			ServerLevel level = level(Level.f_46428_, Blocks.f_50069_, 63, 63);
			// Each biome gets its own seed search, failing after 5000 tries.
			for (; find(level, fossil).isEmpty(); seed++) {
				assertTrue(seed < 5000, biome);
				level = level(Level.f_46428_, Blocks.f_50069_, 63, 63);
				ChunkGenerator.decorate(level, new ResourceLocation(biome), 0, 0, seed);
			}
			// the template's corner sits 6 under the surface height (64): the fossil 4 above it, the bush 6 above it
			List<BlockPos> found = find(level, fossil);
			// The camp holds exactly one fossil.
			assertEquals(1, found.size());
			BlockPos at = found.get(0);
			assertEquals(62, at.m_123342_());
			// The bush sits two blocks above the fossil, as the template's offsets give.
			assertEquals(VanillaModBlocks.BUSH, level.m_8055_(at.m_142082_(0, 2, 0)).m_60734_());
			// None of the block f_50677_ may be left in the built camp.
			assertTrue(find(level, Blocks.f_50677_).isEmpty());
			for (Block other : fossils.values())
				if (other != fossil)
					assertTrue(find(level, other).isEmpty());
			ServerLevel nether = level(Level.f_46429_, Blocks.f_50069_, 63, 63);
			// The nether gets no fossil with the seed that built a camp in the overworld.
			ChunkGenerator.decorate(nether, new ResourceLocation(biome), 0, 0, seed - 1);
			assertTrue(find(nether, fossil).isEmpty());
		});
		ServerLevel forest = level(Level.f_46428_, Blocks.f_50069_, 63, 63);
		// A thousand seeds in the forest, which no camp names, must place no fossil of any camp.
		for (long seed = 0; seed < 1000; seed++)
			ChunkGenerator.decorate(forest, new ResourceLocation("forest"), 0, 0, seed);
		for (Block fossil : fossils.values())
			assertTrue(find(forest, fossil).isEmpty());
	}
}
