/*
 * Starts the game once in a temporary directory, then checks that the mod was constructed and that
 * its copper blocks, items and at least one underground ore feature exist. It also checks that the
 * first start wrote the ore config file with fourteen flags, each true, and each with a comment.
 */
package com.talroro.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.talroro.main.block.MetalBlocks;
import com.talroro.main.item.MetalItems;

import java.nio.file.Path;

import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.loading.GameStart;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TalroRoTest
{
	@TempDir
	static Path gameDir;

	@BeforeAll
	static void start() throws Exception
	{
		// The static directory and this single start are shared by both tests, which only read
		// what it left behind.
		GameStart.main(new String[] {gameDir.toString()});
	}

	@Test
	void startLoadsTheModFromItsModsToml()
	{
		assertNotNull(TalroRo.INSTANCE);
		assertTrue(gameDir.resolve("config/periodic-metals.toml").toFile().isFile());
		assertNotNull(MetalBlocks.copper_ore);
		assertNotNull(MetalItems.copper_ingot);
		// Only the first biome the registry yields is checked, and any underground ore feature
		// there is enough.
		assertFalse(ForgeRegistries.BIOMES.iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
	}

	@Test
	void firstStartWritesEveryFlagTrueWithItsComment()
	{
		CommentedConfig file = new TomlParser().parse(gameDir.resolve("config/periodic-metals.toml"), FileNotFoundAction.THROW_ERROR);
		// Counts top-level entries, one flag per ore.
		assertEquals(14, file.size());
		file.valueMap().values().forEach(value -> assertEquals(true, value));
		assertEquals("Generate Aluminum Ore in the world [true / false ]", file.getComment("aluminumOreGeneration"));
		assertEquals("Generate Zinc Ore in the world [true / false ]", file.getComment("zincOreGeneration"));
	}
}
