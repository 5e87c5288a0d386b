// Stand-in for Minecraft 1.14.4 (see README): a way of placing a feature, configured by PC.
package net.minecraft.world.gen.placement;

public class Placement<PC>
{
	/**
	 * Count times at a height within a range.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
