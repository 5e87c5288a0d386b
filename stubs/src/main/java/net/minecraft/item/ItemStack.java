// Stand-in for Minecraft 1.14.4 (see README): a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	/**
	 * A stack of the block's item.
	 */
	public ItemStack(Block block)
	{
		this(Item.BLOCK_TO_ITEM.get(block));
	}
}
