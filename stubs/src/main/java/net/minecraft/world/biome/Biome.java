// Stand-in for Minecraft 1.14.4 (see README): a biome that keeps its features per stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome>
{
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Adds a feature to the stage, after those it already has.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature)
	{
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage)
	{
		return features.getOrDefault(stage, Collections.emptyList());
	}

	/**
	 * A feature with its config, placed as the placement and its config say.
	 */
	public static <F, P> ConfiguredFeature func_222280_a(Feature<F> feature, F config, Placement<P> placement, P placementConfig)
	{
		return new ConfiguredFeature(feature, config, placement, placementConfig);
	}
}
