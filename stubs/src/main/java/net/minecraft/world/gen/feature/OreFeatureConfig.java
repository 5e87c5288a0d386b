// Stand-in for Minecraft 1.14.4 (see README): what an ore vein replaces, with what, and how large.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig
{
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size)
	{
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public enum FillerBlockType
	{
		NATURAL_STONE
	}
}
