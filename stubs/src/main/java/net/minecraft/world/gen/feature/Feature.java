// Stand-in for Minecraft 1.14.4 (see README): a kind of feature, configured by FC.
package net.minecraft.world.gen.feature;

public class Feature<FC>
{
	/**
	 * The ore vein feature.
	 */
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
}
