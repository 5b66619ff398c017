/*
 * Pairs four structure features with their biome sets and configured forms in one static map,
 * filled when the class loads. On the mod bus, each feature is registered, and its configured form
 * goes into the built-in registry under the feature's name. When any biome loads, the nested
 * Forge-bus listener reads the same map. It adds each matching configured feature to the
 * underground-structures step.
 */
package net.mcreator.babywardenmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.babywardenmod.world.features.Wardenbase3Feature;
import net.mcreator.babywardenmod.world.features.Wardenbase4Feature;
import net.mcreator.babywardenmod.world.features.Wardenbase5Feature;
import net.mcreator.babywardenmod.world.features.WardenbaseFeature;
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
public class BabyWardenModModFeatures {

	/**
	 * Keyed by feature instance, so putting the same feature twice keeps only the last entry.
	 * HashMap iteration order is unspecified, so registration and insertion order are not fixed.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
			REGISTRY.put(WardenbaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					WardenbaseFeature.GENERATE_BIOMES, WardenbaseFeature.CONFIGURED_FEATURE));
			REGISTRY.put(Wardenbase3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					Wardenbase3Feature.GENERATE_BIOMES, Wardenbase3Feature.CONFIGURED_FEATURE));
			REGISTRY.put(Wardenbase4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					Wardenbase4Feature.GENERATE_BIOMES, Wardenbase4Feature.CONFIGURED_FEATURE));
			REGISTRY.put(Wardenbase5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					Wardenbase5Feature.GENERATE_BIOMES, Wardenbase5Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
			// Each configured feature takes its feature's registry name as its own id. That name
			// must already be set when this line runs.
			REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this listener joins the Forge event bus, where biome loading fires; the
	 * outer class listens on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the loaded biome's name must be in
				// the set; a set holding one biome id adds the feature only when that biome loads.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * The stage picks the generation step, and biomes limits placement; null biomes means all
	 * biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
