/*
 * Entry point that FML builds for the mod id "talroro". The constructor hooks the common and
 * client setup handlers onto the mod event bus, registers the instance on the Forge game bus, and
 * loads the ore config file before any setup event fires. Common setup then runs the ore
 * generation step, and client setup only logs.
 */
package com.talroro.main;

import com.talroro.main.config.OreGenerationConfig;
import com.talroro.main.item.group.TalroRoBlocks;
import com.talroro.main.item.group.TalroRoItems;
import com.talroro.main.world.OreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("talroro")
public class TalroRo
{
	/**
	 * Set in the constructor, so it stays null until FML has built the mod object.
	 */
	public static TalroRo INSTANCE;
	public static final String MODID = "talroro";
	public static final Logger LOGGER = LogManager.getLogger(MODID);
	
	/**
	 * Both groups are created once, when this class is first loaded, before the constructor runs.
	 */
	public static final ItemGroup ITEMS = new TalroRoItems();
	public static final ItemGroup BLOCKS = new TalroRoBlocks();
	
	public TalroRo() 
	{
		INSTANCE = this;
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
		MinecraftForge.EVENT_BUS.register(this);
		
		// Reading SERVER_CONFIG triggers OreGenerationConfig's static block, so the spec is fully
		// built before the periodic-metals.toml file in the config folder is bound to it.
		OreGenerationConfig.loadConfig(OreGenerationConfig.SERVER_CONFIG, FMLPaths.CONFIGDIR.get().resolve("periodic-metals.toml"));
	}

	private void setup(final FMLCommonSetupEvent event)
	{
		// Runs during common setup, after the constructor has already loaded the ore config.
		OreGeneration.oreGeneration();
        LOGGER.info("Setup method registered");
    }
	
	private void clientRegistries(final FMLClientSetupEvent event)
	{
		LOGGER.info("Client registries method registered");
	}
	
	/**
	 * Example: location("tin_ore") gives talroro:tin_ore.
	 */
	public static ResourceLocation location(String name)
	{
		return new ResourceLocation(MODID, name);
	}
}
