// Stand-in for Minecraft 1.14.4 and Forge 28 (see README): the game's part of loading a mod, and a
// report of what the game then holds in place of its screen.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameStart
{
	/**
	 * Starts in the game directory of the first argument, default run: loads the mod that
	 * META-INF/mods.toml names, posts the registry and setup events on its bus, then prints the
	 * report. The game starts once per JVM, as the registries are the game's own.
	 */
	public static void main(String[] args) throws Exception
	{
		FMLPaths.setGameDir(Paths.get(args.length > 0 ? args[0] : "run"));
		Files.createDirectories(FMLPaths.CONFIGDIR.get());
		// Only these four biomes are registered in this stub, unlike Minecraft, which registers
		// its many biomes itself.
		for (String biome : new String[] {"plains", "desert", "forest", "ocean"})
		{
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
		}
		EventBus modBus = new EventBus();
		loadMod(modBus);
		// Only the block and item registry events are posted in this stub, unlike Forge, which
		// posts one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every start in this stub, unlike Forge, which posts it only on
		// a client.
		modBus.post(new FMLClientSetupEvent());
		report();
	}

	/**
	 * Finds the @Mod class of the mod id and the @Mod.EventBusSubscriber classes among the classes
	 * beside mods.toml, constructs the first and registers the others on their bus.
	 */
	private static void loadMod(EventBus modBus) throws Exception
	{
		ClassLoader loader = GameStart.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mod listed in mods.toml is loaded in this stub, unlike FML, which loads
		// each listed mod.
		String modId = mods.get(0).get("modId");
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme()))
		{
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		}
		Path root = Paths.get(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
			{
				String name = root.relativize(it.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		FMLJavaModLoadingContext.setModEventBus(modBus);
		for (Class<?> modClass : classes)
		{
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
			{
				modClass.getConstructor().newInstance();
			}
		}
		for (Class<?> subscriberClass : classes)
		{
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
			{
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
			}
		}
	}

	private static void report()
	{
		for (Block block : ForgeRegistries.BLOCKS)
		{
			Block.Properties properties = block.properties;
			System.out.println("block " + block.getRegistryName() + " material=" + properties.material.name + " hardness=" + properties.hardness
					+ " tool=" + properties.harvestTool.getName() + " level=" + properties.harvestLevel + " sound=" + properties.soundType.name);
		}
		for (Item item : ForgeRegistries.ITEMS)
		{
			System.out.println("item " + item.getRegistryName() + " tab=" + item.group.label
					+ (item instanceof BlockItem ? " block=" + ((BlockItem) item).block.getRegistryName() : ""));
		}
		for (ItemGroup group : ItemGroup.GROUPS)
		{
			System.out.println("tab " + group.label + " icon=" + group.func_78016_d().item.getRegistryName());
		}
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			{
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
				System.out.println("feature " + biome.getRegistryName() + " " + ore.state.block.getRegistryName() + " " + ore.target + " vein=" + ore.size
						+ " count=" + range.count + " bottom=" + range.bottomOffset + " top=" + range.topOffset + " maximum=" + range.maximum);
			}
		}
	}
}
