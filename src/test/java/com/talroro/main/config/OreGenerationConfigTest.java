/*
 * Writes a hand-edited config file before the game starts, then checks three things. The loaded
 * flags must follow the file where its values are valid booleans. The copper vein must be left out
 * of every biome. The file written back must hold all fourteen flags, with the bad and missing
 * ones reset to true.
 */
package com.talroro.main.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.talroro.main.block.MetalBlocks;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.loading.GameStart;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OreGenerationConfigTest
{
	@TempDir
	Path gameDir;

	/**
	 * Copper is switched off, tin holds a value that is not a boolean, and the other flags are missing.
	 */
	@Test
	void editedFileSwitchesOresAndIsCorrected() throws Exception
	{
		Path file = gameDir.resolve("config/periodic-metals.toml");
		Files.createDirectories(file.getParent());
		Files.write(file, "copperOreGeneration = false\ntinOreGeneration = \"yes\"\n".getBytes("UTF-8"));

		// The file must exist before the start; otherwise the start would write one with every
		// flag at its default.
		GameStart.main(new String[] {gameDir.toString()});

		assertFalse(OreGenerationConfig.enableCopperOre.get());
		assertTrue(OreGenerationConfig.enableTinOre.get());
		assertTrue(OreGenerationConfig.enableZincOre.get());
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			List<ConfiguredFeature> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Thirteen rather than fourteen, because only copper is switched off; the loop then
			// makes sure that the missing vein is copper's.
			assertEquals(13, features.size());
			features.forEach(feature -> assertNotSame(MetalBlocks.copper_ore, ((OreFeatureConfig) feature.config).state.block));
		}
		// Parsing the file again shows that the corrected values were saved to disk, not only
		// served from memory.
		CommentedConfig written = new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR);
		assertEquals(false, written.get("copperOreGeneration"));
		assertEquals(true, written.get("tinOreGeneration"));
		assertEquals(true, written.get("zincOreGeneration"));
		assertEquals(14, written.size());
	}
}
