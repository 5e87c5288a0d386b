// Stand-in for Minecraft 1.14.4 and Forge 28 (see README): an item that keeps its creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
	/**
	 * Each block's item, filled as its BlockItem is made.
	 */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public final ItemGroup group;

	public Item(Properties properties)
	{
		this.group = properties.group;
	}

	public static class Properties
	{
		private ItemGroup group;

		/**
		 * Sets the creative tab.
		 */
		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}
	}
}
