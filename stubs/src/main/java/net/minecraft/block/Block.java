// Stand-in for Minecraft 1.14.4 and Forge 28 (see README): a block that keeps its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties)
	{
		this.properties = properties;
	}

	/**
	 * The block's default state.
	 */
	public BlockState func_176223_P()
	{
		return defaultState;
	}

	public static class Properties
	{
		public final Material material;
		public float hardness;
		public float resistance;
		public int harvestLevel;
		public ToolType harvestTool;
		public SoundType soundType;

		private Properties(Material material)
		{
			this.material = material;
		}

		/**
		 * Properties of the given material.
		 */
		public static Properties func_200945_a(Material material)
		{
			return new Properties(material);
		}

		/**
		 * Sets hardness and resistance to the same value.
		 */
		public Properties func_200943_b(float hardnessAndResistance)
		{
			hardness = hardnessAndResistance;
			resistance = hardnessAndResistance;
			return this;
		}

		public Properties harvestLevel(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool)
		{
			this.harvestTool = harvestTool;
			return this;
		}

		/**
		 * Sets the sound type.
		 */
		public Properties func_200947_a(SoundType soundType)
		{
			this.soundType = soundType;
			return this;
		}
	}
}
