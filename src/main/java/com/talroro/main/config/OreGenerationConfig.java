package com.talroro.main.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public class OreGenerationConfig 
{
	/**
	 * This builder is only used by the static block below and is done once SERVER_CONFIG is built.
	 */
	private static final ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SERVER_CONFIG;
	
	/**
	 * Each flag is assigned by init during class loading, with true as its default value.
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
	 * Runs once at class load. init must define every value before build(), because SERVER_CONFIG
	 * only holds what was on the builder at that point.
	 */
	static 
	{
		init(SERVER_BUILDER);
		SERVER_CONFIG = SERVER_BUILDER.build();
	}
	
	/**
	 * sync writes on the calling thread and autosave writes changes back to the file. REPLACE
	 * overwrites the whole file when writing.
	 */
	public static void loadConfig(ForgeConfigSpec spec, Path path) 
	{
	
		final CommentedFileConfig configData = CommentedFileConfig.builder(path)
																.sync()
																.autosave()
																.writingMode(WritingMode.REPLACE)
																.build();
		
		// The file must be read before it goes to the spec, which then serves every flag from this
		// data.
		configData.load();
		spec.setConfig(configData);
	}
	
	/**
	 * The parameter shadows the static field of the same name, so values go onto whichever builder
	 * is passed in. The define keys are the names stored in the TOML file. Renaming one means
	 * existing files no longer set that flag.
	 */
	public static void init(ForgeConfigSpec.Builder SERVER_BUILDER)
	{
		SERVER_BUILDER.comment("ORE GENERATION CONFIG");
	
		enableAluminumOre = SERVER_BUILDER.comment("Generate Aluminum Ore in the world [true / false ]")
				.define("aluminumOreGeneration", true);
		
		enableCopperOre = SERVER_BUILDER.comment("Generate Copper Ore in the world [true / false ]")
				.define("copperOreGeneration", true);
		
		enableIridiumOre = SERVER_BUILDER.comment("Generate Iridium Ore in the world [true / false ]")
				.define("iridiumOreGeneration", true);
		
		enableLeadOre = SERVER_BUILDER.comment("Generate Lead Ore in the world [true / false ]")
				.define("leadOreGeneration", true);
		
		enableManganeseOre = SERVER_BUILDER.comment("Generate Manganese Ore in the world [true / false ]")
				.define("manganeseOreGeneration", true);
		
		enableNickelOre = SERVER_BUILDER.comment("Generate Nickel Ore in the world [true / false ]")
				.define("nickelOreGeneration", true);
		
		enableOsmiumOre = SERVER_BUILDER.comment("Generate Osmium Ore in the world [true / false ]")
				.define("osmiumOreGeneration", true);
		
		enablePlatinumOre = SERVER_BUILDER.comment("Generate Platinum Ore in the world [true / false ]")
				.define("platinumOreGeneration", true);
		
		enableRadiumOre = SERVER_BUILDER.comment("Generate Radium Ore in the world [true / false ]")
				.define("radiumOreGeneration", true);
		
		enableSilverOre = SERVER_BUILDER.comment("Generate Silver Ore in the world [true / false ]")
				.define("silverOreGeneration", true);
		
		enableTinOre = SERVER_BUILDER.comment("Generate Tin Ore in the world [true / false ]")
				.define("tinOreGeneration", true);
		
		enableTitaniumOre = SERVER_BUILDER.comment("Generate Titanium Ore in the world [true / false ]")
				.define("titaniumOreGeneration", true);
		
		enableTungstenOre = SERVER_BUILDER.comment("Generate Tungsten Ore in the world [true / false ]")
				.define("tungstenOreGeneration", true);
		
		enableZincOre = SERVER_BUILDER.comment("Generate Zinc Ore in the world [true / false ]")
				.define("zincOreGeneration", true);
	}
}
