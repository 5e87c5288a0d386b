// Stand-in for Minecraft 1.14.4 (see README): the stages of a biome's features.
package net.minecraft.world.gen;

public class GenerationStage
{
	public enum Decoration
	{
		UNDERGROUND_ORES
	}
}
