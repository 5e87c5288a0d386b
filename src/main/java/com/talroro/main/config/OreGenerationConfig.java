/*
 * Declares one boolean switch per ore, each defaulting to true, and binds them to a TOML file. The
 * static block fills a builder through init and builds SERVER_CONFIG once, when the class is first
 * used, so the switch fields are set before any caller can read them. loadConfig then opens the
 * file and attaches it to the spec, and the switches read their values from whatever config the
 * spec was given.
 */
package com.talroro.main.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public class OreGenerationConfig 
{
	/**
	 * Private builder filled once by the static block and then built into SERVER_CONFIG.
	 */
	private static final ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SERVER_CONFIG;
	
	/**
	 * Each field holds the value handle returned by define in init; it is null until the static
	 * block has run.
	 */
	public static ForgeConfigSpec.BooleanValue enableAluminumOre;
	public static ForgeConfigSpec.BooleanValue enableCopperOre;
	public static ForgeConfigSpec.BooleanValue enableIridiumOre;
	public static ForgeConfigSpec.BooleanValue enableLeadOre;
	public static ForgeConfigSpec.BooleanValue enableManganeseOre;
	public static ForgeConfigSpec.BooleanValue enableNickelOre;
	public static ForgeConfigSpec.BooleanValue enableOsmiumOre;
	public static ForgeConfigSpec.BooleanValue enablePlatinumOre;
	public static ForgeConfigSpec.BooleanValue enableRadiumOre;
	public static ForgeConfigSpec.BooleanValue enableSilverOre;
	public static ForgeConfigSpec.BooleanValue enableTinOre;
	public static ForgeConfigSpec.BooleanValue enableTitaniumOre;
	public static ForgeConfigSpec.BooleanValue enableTungstenOre;
	public static ForgeConfigSpec.BooleanValue enableZincOre;
	
	/**
	 * init must run before build, because build fixes the set of keys the spec knows about.
	 */
	static 
	{
		init(SERVER_BUILDER);
		SERVER_CONFIG = SERVER_BUILDER.build();
	}
	
	public static void loadConfig(ForgeConfigSpec spec, Path path) 
	{
	
		// sync makes reading and writing finish before the call returns, autosave writes back on
		// each change, and REPLACE overwrites the whole file on save.
		final CommentedFileConfig configData = CommentedFileConfig.builder(path)
																.sync()
																.autosave()
																.writingMode(WritingMode.REPLACE)
																.build();
		
		// The file must be read before setConfig so that the spec is bound to the values already
		// on disk.
		configData.load();
		spec.setConfig(configData);
	}
	
	/**
	 * Values go onto whichever builder is passed in. The define keys are the names stored in the
	 * TOML file. Renaming one means existing files no longer set that flag.
	 */
	public static void init(ForgeConfigSpec.Builder builder)
	{
		builder.comment("ORE GENERATION CONFIG");
	
		// Default true: a file without this key leaves aluminum ore enabled, and the same holds
		// for every define below.
		enableAluminumOre = builder.comment("Generate Aluminum Ore in the world [true / false ]")
				.define("aluminumOreGeneration", true);
		
		enableCopperOre = builder.comment("Generate Copper Ore in the world [true / false ]")
				.define("copperOreGeneration", true);
		
		enableIridiumOre = builder.comment("Generate Iridium Ore in the world [true / false ]")
				.define("iridiumOreGeneration", true);
		
		enableLeadOre = builder.comment("Generate Lead Ore in the world [true / false ]")
				.define("leadOreGeneration", true);
		
		enableManganeseOre = builder.comment("Generate Manganese Ore in the world [true / false ]")
				.define("manganeseOreGeneration", true);
		
		enableNickelOre = builder.comment("Generate Nickel Ore in the world [true / false ]")
				.define("nickelOreGeneration", true);
		
		enableOsmiumOre = builder.comment("Generate Osmium Ore in the world [true / false ]")
				.define("osmiumOreGeneration", true);
		
		enablePlatinumOre = builder.comment("Generate Platinum Ore in the world [true / false ]")
				.define("platinumOreGeneration", true);
		
		enableRadiumOre = builder.comment("Generate Radium Ore in the world [true / false ]")
				.define("radiumOreGeneration", true);
		
		enableSilverOre = builder.comment("Generate Silver Ore in the world [true / false ]")
				.define("silverOreGeneration", true);
		
		enableTinOre = builder.comment("Generate Tin Ore in the world [true / false ]")
				.define("tinOreGeneration", true);
		
		enableTitaniumOre = builder.comment("Generate Titanium Ore in the world [true / false ]")
				.define("titaniumOreGeneration", true);
		
		enableTungstenOre = builder.comment("Generate Tungsten Ore in the world [true / false ]")
				.define("tungstenOreGeneration", true);
		
		enableZincOre = builder.comment("Generate Zinc Ore in the world [true / false ]")
				.define("zincOreGeneration", true);
	}
}
