/*
 * Starts the game once for the class and checks what registration produced. It checks the block
 * and item counts, with zinc's storage block last in each list, and the two creative tabs with
 * their icons. It checks the harvest level, material, sound and hardness of the ore blocks and the
 * iron properties of the storage blocks. It also checks which tab each item belongs to.
 */
package com.talroro.main.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talroro.main.TalroRo;
import com.talroro.main.block.MetalBlocks;
import com.talroro.main.item.MetalItems;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.GameStart;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistrationTest
{
	@TempDir
	static Path gameDir;

	@BeforeAll
	static void start() throws Exception
	{
		GameStart.main(new String[] {gameDir.toString()});
	}

	/**
	 * Copies a registry into a list in its iteration order, so entries can be counted and picked
	 * by index.
	 */
	private static <T> List<T> all(Iterable<T> registry)
	{
		List<T> entries = new ArrayList<>();
		registry.forEach(entries::add);
		return entries;
	}

	private static String id(Item item)
	{
		// The full namespaced id, such as talroro:copper_ingot, is used both in checks and as an
		// assertion message.
		return item.getRegistryName().toString();
	}

	@Test
	void startRegistersEveryBlockItemAndTab()
	{
		List<Block> blocks = all(ForgeRegistries.BLOCKS);
		List<Item> items = all(ForgeRegistries.ITEMS);
		// The 32 blocks are the 14 ores and the 18 storage blocks counted by the tests below.
		assertEquals(32, blocks.size());
		assertEquals(68, items.size());
		assertEquals(2, ItemGroup.GROUPS.size());
		// Index 31 is the last block and 67 the last item, so zinc's storage block must come last
		// in both lists.
		assertSame(MetalBlocks.zinc_block, blocks.get(31));
		assertSame(MetalItems.zinc_block, items.get(67));
	}

	@Test
	void oresNeedAPickaxeOfTheirLevel()
	{
		List<String> levelOne = Arrays.asList("aluminum", "copper", "tin", "tungsten");
		List<String> levelThree = Arrays.asList("osmium", "platinum", "radium");
		int ores = 0;
		for (Block block : ForgeRegistries.BLOCKS)
		{
			// For talroro:tin_ore the path is tin_ore and the metal is tin, which is in levelOne,
			// so level 1 is expected.
			String path = block.getRegistryName().toString().substring("talroro:".length());
			if (path.endsWith("_ore"))
			{
				String metal = path.substring(0, path.length() - "_ore".length());
				Block.Properties properties = block.properties;
				// A metal in neither list, such as zinc, must be level 2; the path serves as the
				// failure message.
				assertEquals(levelOne.contains(metal) ? 1 : levelThree.contains(metal) ? 3 : 2, properties.harvestLevel, path);
				assertSame(Material.field_151576_e, properties.material);
				assertSame(SoundType.field_185851_d, properties.soundType);
				assertSame(ToolType.PICKAXE, properties.harvestTool);
				assertEquals(3.0f, properties.hardness);
				ores++;
			}
		}
		// Counting makes sure that all 14 ores were seen, not only that the ones found were right.
		assertEquals(14, ores);
	}

	@Test
	void storageBlocksAreIronAtLevelOne()
	{
		int storage = 0;
		for (Block block : ForgeRegistries.BLOCKS)
		{
			if (block.getRegistryName().toString().endsWith("_block"))
			{
				assertSame(Material.field_151573_f, block.properties.material);
				assertSame(SoundType.field_185852_e, block.properties.soundType);
				assertEquals(1, block.properties.harvestLevel);
				assertEquals(3.0f, block.properties.resistance);
				storage++;
			}
		}
		assertEquals(18, storage);
	}

	@Test
	void ingotsAndNuggetsGoToTheItemsTabAndBlockItemsToTheBlocksTab()
	{
		for (Item item : ForgeRegistries.ITEMS)
		{
			if (item instanceof BlockItem)
			{
				assertSame(TalroRo.BLOCKS, item.group, id(item));
				assertEquals(((BlockItem) item).block.getRegistryName(), item.getRegistryName());
				// A stack made from the block finds its item through the block-to-item map, so
				// getting the same item back shows that this item is the one made for that block.
				assertSame(item, new ItemStack(((BlockItem) item).block).item);
			}
			else
			{
				assertSame(TalroRo.ITEMS, item.group, id(item));
				assertTrue(id(item).endsWith("_ingot") || id(item).endsWith("_nugget"), id(item));
			}
		}
	}

	@Test
	void tabIconsAreTheCopperIngotAndTheCopperOre()
	{
		assertEquals("periodicmetalsitems", TalroRo.ITEMS.label);
		assertEquals("talroro:copper_ingot", id(TalroRo.ITEMS.func_78016_d().item));
		assertEquals("periodicmetalsblocks", TalroRo.BLOCKS.label);
		assertEquals("talroro:copper_ore", id(TalroRo.BLOCKS.func_78016_d().item));
	}
}
