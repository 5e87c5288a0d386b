/*
 * Adds underground ore features for fourteen metals to every biome in the Forge biome registry.
 * Each metal has a config flag in OreGenerationConfig, an ore block in MetalBlocks, a
 * CountRangeConfig and a vein size, and all four meet in one call per biome. The filler type and
 * the placement are the same for every ore. Only the block, the vein size, the CountRangeConfig
 * and the flag vary. The method keeps no state of its own, so running it again repeats every call
 * on every biome.
 */
package com.talroro.main.world;

import com.talroro.main.block.MetalBlocks;
import com.talroro.main.config.OreGenerationConfig;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration
{
	/* Creates a variable for each ore type's generation parameters */

	// Defines ALUMINUM as generation parameters using the CountRangeConfig class.
	private static final CountRangeConfig ALUMINUM = new CountRangeConfig(18, 10, 0, 55);
	// Defines ALU_VEIN as the number of blocks in each vein. Used as third parameter of OreFeatureConfig.
	private static final int ALU_VEIN = 6;

	/**
	 * Each pair below follows the ALUMINUM pattern. The CountRangeConfig takes count, bottom
	 * offset, top offset and maximum, in constructor order, and the int is the vein size. Every
	 * config uses bottom offset 10 and top offset 0. Copper has the highest count, 20, and the
	 * largest vein, 9.
	 */
	private static final CountRangeConfig COPPER = new CountRangeConfig(20, 10, 0, 55);
	private static final int COP_VEIN = 9;

	/**
	 * Iridium, manganese and titanium share a maximum of 30, which is below the 55 used by
	 * aluminum, copper, tin and zinc. Their counts are 6, 7 and 6.
	 */
	private static final CountRangeConfig IRIDIUM = new CountRangeConfig(6, 10, 0, 30);
	private static final int IRI_VEIN = 4;

	private static final CountRangeConfig LEAD = new CountRangeConfig(10, 10, 0, 45);
	private static final int LED_VEIN = 6;

	private static final CountRangeConfig MANGANESE = new CountRangeConfig(7, 10, 0, 30);
	private static final int MNG_VEIN = 5;

	/**
	 * Nickel, osmium and silver share a maximum of 20, with counts of 5, 4 and 6.
	 */
	private static final CountRangeConfig NICKEL = new CountRangeConfig(5, 10, 0, 20);
	private static final int NKL_VEIN = 3;

	private static final CountRangeConfig OSMIUM = new CountRangeConfig(4, 10, 0, 20);
	private static final int OSM_VEIN = 2;

	/**
	 * Platinum and radium hold the same values: count 3, maximum 15 and vein 2, the smallest count
	 * and maximum in the table. Osmium also uses vein 2.
	 */
	private static final CountRangeConfig PLATINUM = new CountRangeConfig(3, 10, 0, 15);
	private static final int PLT_VEIN = 2;

	private static final CountRangeConfig RADIUM = new CountRangeConfig(3, 10, 0, 15);
	private static final int RDM_VEIN = 2;

	private static final CountRangeConfig SILVER = new CountRangeConfig(6, 10, 0, 20);
	private static final int SLV_VEIN = 4;

	private static final CountRangeConfig TIN = new CountRangeConfig(15, 10, 0, 55);
	private static final int TIN_VEIN = 8;

	private static final CountRangeConfig TITANIUM = new CountRangeConfig(6, 10, 0, 30);
	private static final int TTN_VEIN = 5;

	private static final CountRangeConfig TUNGSTEN = new CountRangeConfig(5, 10, 0, 35);
	private static final int TNG_VEIN = 4;

	private static final CountRangeConfig ZINC = new CountRangeConfig(10, 10, 0, 55);
	private static final int ZNC_VEIN = 6;

	/**
	 * Every MetalBlocks ore field used by an enabled flag must be set before this runs. If one is
	 * null, calling func_176223_P on it throws a NullPointerException. The flags are read at call
	 * time, so they take effect only if the config holds its values by then.
	 */
	static public void oreGeneration()
	{
		/*
		 * Uses a for-each loop to go through every registered biome in ForgeRegistries.BIOMES.
		 * Adds an ore feature to the biome's UNDERGROUND_ORES stage for each ore enabled in the config.
		 */
		for(Biome biome : ForgeRegistries.BIOMES)
		{

			// The fourteen flags are checked independently, and any mix is allowed. When every
			// flag is off, the loop still visits each biome but passes nothing to it. Because the
			// flags are read inside the loop, each one is queried once per biome.
			if (OreGenerationConfig.enableAluminumOre.get())
			{
				biome.func_203611_a
				(
						// Defines this as the stage of generation for the ore block.

						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								// Defines the type of generated feature using a static call to an instance of Feature.
								Feature.field_202290_aj,
								/*
								 * Defines the properties of the generated block.
								 *
								 * 1st parameter: Stone types to replace to create veins in ore generation.
								 *
								 * 2nd parameter: Generated block state.
								 *
								 * 3rd parameter: Vein size.
								 */

								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.aluminum_ore.func_176223_P(), ALU_VEIN),
										/*
										 * Defines the placement of blocks within the biome by calling
										 * an instance of the Placement class.
										 */

										Placement.field_215028_n,
										// Defines generation parameters declared above.

										ALUMINUM
										)
						);
			}
			// Copper and each block below repeat the aluminum call and change only the ore block,
			// the vein constant and the CountRangeConfig. A new ore needs its own flag, block,
			// constant pair and block here.
			if (OreGenerationConfig.enableCopperOre.get())
			{
				// A fresh OreFeatureConfig is built for each biome, while the static
				// CountRangeConfig object is passed to every biome.
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.copper_ore.func_176223_P(), COP_VEIN), Placement.field_215028_n, COPPER
								)
						);
			}
			if (OreGenerationConfig.enableIridiumOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.iridium_ore.func_176223_P(), IRI_VEIN), Placement.field_215028_n, IRIDIUM
								)
						);
			}
			// Lead's vein constant is spelled LED_VEIN. It is paired here with LEAD, so renaming
			// either one means updating this call.
			if (OreGenerationConfig.enableLeadOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.lead_ore.func_176223_P(), LED_VEIN), Placement.field_215028_n, LEAD
								)
						);
			}
			if (OreGenerationConfig.enableManganeseOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.manganese_ore.func_176223_P(), MNG_VEIN), Placement.field_215028_n, MANGANESE
								)
						);
			}
			if (OreGenerationConfig.enableNickelOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.nickel_ore.func_176223_P(), NKL_VEIN), Placement.field_215028_n, NICKEL
								)
						);
			}
			if (OreGenerationConfig.enableOsmiumOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.osmium_ore.func_176223_P(), OSM_VEIN), Placement.field_215028_n, OSMIUM
								)
						);
			}
			if (OreGenerationConfig.enablePlatinumOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.platinum_ore.func_176223_P(), PLT_VEIN), Placement.field_215028_n, PLATINUM
								)
						);
			}
			// Radium has its own CountRangeConfig object even though its values equal PLATINUM's,
			// so editing one leaves the other unchanged.
			if (OreGenerationConfig.enableRadiumOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.radium_ore.func_176223_P(), RDM_VEIN), Placement.field_215028_n, RADIUM
								)
						);
			}
			if (OreGenerationConfig.enableSilverOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.silver_ore.func_176223_P(), SLV_VEIN), Placement.field_215028_n, SILVER
								)
						);
			}
			if (OreGenerationConfig.enableTinOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.tin_ore.func_176223_P(), TIN_VEIN), Placement.field_215028_n, TIN
								)
						);
			}
			if (OreGenerationConfig.enableTitaniumOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.titanium_ore.func_176223_P(), TTN_VEIN), Placement.field_215028_n, TITANIUM
								)
						);
			}
			if (OreGenerationConfig.enableTungstenOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.tungsten_ore.func_176223_P(), TNG_VEIN), Placement.field_215028_n, TUNGSTEN
								)
						);
			}
			// Zinc is the last check, so within each biome its call comes after those of every
			// other enabled ore.
			if (OreGenerationConfig.enableZincOre.get())
			{
				biome.func_203611_a
				(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a
						(
								Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										MetalBlocks.zinc_ore.func_176223_P(), ZNC_VEIN), Placement.field_215028_n, ZINC
								)
						);
			}
		}
	}
}
