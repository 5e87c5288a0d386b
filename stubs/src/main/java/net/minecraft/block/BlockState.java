// Stand-in for Minecraft 1.14.4 (see README): a state of a block; here only its default one.
package net.minecraft.block;

public class BlockState
{
	public final Block block;

	BlockState(Block block)
	{
		this.block = block;
	}
}
