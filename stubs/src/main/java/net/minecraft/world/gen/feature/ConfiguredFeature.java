// Stand-in for Minecraft 1.14.4 (see README): a feature with its config and its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature
{
	public final Feature<?> feature;
	public final Object config;
	public final Placement<?> placement;
	public final Object placementConfig;

	public ConfiguredFeature(Feature<?> feature, Object config, Placement<?> placement, Object placementConfig)
	{
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
