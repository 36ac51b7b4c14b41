/*
 * Ties six world-generation features to a generation step, a set of target biomes and a configured
 * form, then reads that table twice. The first pass registers the features and their configured
 * features. The second runs for each loaded biome and adds the configured features that apply to
 * it. The table is filled once in the static block, so both handlers see the same six entries.
 */
package net.mcreator.vanilla.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.vanilla.world.features.DesertArcheologieCampFeature;
import net.mcreator.vanilla.world.features.PlainsArcheologieCampFeature;
import net.mcreator.vanilla.world.features.RedDesertArcheologieCampFeature;
import net.mcreator.vanilla.world.features.ores.FallenStarFeature;
import net.mcreator.vanilla.world.features.ores.StartOreFeature;
import net.mcreator.vanilla.world.features.plants.BushFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModFeatures {
    /**
     * A HashMap keyed by the Feature instance, so both handlers iterate in hash order rather than
     * in the order of the put calls below. Putting the same feature twice would overwrite its
     * entry.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
    static {
        REGISTRY.put(FallenStarFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FallenStarFeature.GENERATE_BIOMES, FallenStarFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StartOreFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StartOreFeature.GENERATE_BIOMES, StartOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BushFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushFeature.GENERATE_BIOMES, BushFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PlainsArcheologieCampFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                        PlainsArcheologieCampFeature.GENERATE_BIOMES, PlainsArcheologieCampFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DesertArcheologieCampFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                        DesertArcheologieCampFeature.GENERATE_BIOMES, DesertArcheologieCampFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RedDesertArcheologieCampFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                        RedDesertArcheologieCampFeature.GENERATE_BIOMES, RedDesertArcheologieCampFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature goes into the BuiltinRegistries registry f_123861_ under the
        // registry name of its own feature. Every feature must therefore have its name set by this
        // point, and each feature and its configured form share one id.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * No bus is given, so this listens on Forge's default event bus, where biome loading events
     * are posted, rather than on the mod bus used by the outer class.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // For each biome being loaded, every entry that applies has its configured feature
            // appended to the list for that entry's own stage. The supplier hands back the same
            // configured feature object each time.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage()).add(() -> (registration.configuredFeature()));
            }
        }
    }

    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature) {
    }
}
