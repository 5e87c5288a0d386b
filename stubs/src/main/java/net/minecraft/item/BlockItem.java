// Stand-in for Minecraft 1.14.4 (see README): the item that places a block, and that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
	public final Block block;

	public BlockItem(Block block, Properties properties)
	{
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
