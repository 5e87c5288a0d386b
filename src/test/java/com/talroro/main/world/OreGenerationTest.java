/*
 * Starts the game and checks every registered biome's underground ore stage. Each must hold
 * exactly fourteen ore veins in alphabetical metal order. Each vein must be an ore feature over
 * natural stone with count-range placement, a bottom offset of 10 and no top offset. The vein
 * size, count and maximum height are spot-checked for copper, platinum and zinc.
 */
package com.talroro.main.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talroro.main.block.MetalBlocks;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.loading.GameStart;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OreGenerationTest
{
	@TempDir
	Path gameDir;

	@Test
	void everyBiomeGetsEveryOreInOrder() throws Exception
	{
		GameStart.main(new String[] {gameDir.toString()});

		// The features must appear in this order, because a biome appends each feature after those
		// it already has.
		List<Block> ores = Arrays.asList(MetalBlocks.aluminum_ore, MetalBlocks.copper_ore, MetalBlocks.iridium_ore, MetalBlocks.lead_ore,
				MetalBlocks.manganese_ore, MetalBlocks.nickel_ore, MetalBlocks.osmium_ore, MetalBlocks.platinum_ore, MetalBlocks.radium_ore,
				MetalBlocks.silver_ore, MetalBlocks.tin_ore, MetalBlocks.titanium_ore, MetalBlocks.tungsten_ore, MetalBlocks.zinc_ore);
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			List<ConfiguredFeature> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(14, features.size());
			for (int i = 0; i < features.size(); i++)
			{
				ConfiguredFeature feature = features.get(i);
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
				assertSame(Feature.field_202290_aj, feature.feature);
				assertSame(Placement.field_215028_n, feature.placement);
				// Compared by identity: the vein must use the ore block's own default state.
				assertSame(ores.get(i).func_176223_P(), ore.state);
				assertEquals(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
				assertEquals(10, range.bottomOffset);
				assertEquals(0, range.topOffset);
			}
			// Index 1 is copper (size 9, count 20, maximum 55), 7 is platinum (2, 3, 15) and 13 is
			// zinc (6, 10, 55).
			assertVein(features.get(1), 9, 20, 55);
			assertVein(features.get(7), 2, 3, 15);
			assertVein(features.get(13), 6, 10, 55);
		}
	}

	/**
	 * Reads the size from the ore config, and the count and maximum from the placement config.
	 */
	private static void assertVein(ConfiguredFeature feature, int size, int count, int maximum)
	{
		CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
		assertEquals(size, ((OreFeatureConfig) feature.config).size);
		assertEquals(count, range.count);
		assertEquals(maximum, range.maximum);
	}
}
