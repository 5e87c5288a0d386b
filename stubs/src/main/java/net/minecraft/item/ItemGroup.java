// Stand-in for Minecraft 1.14.4 (see README): a creative tab; every tab made joins GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup
{
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	public final String label;

	public ItemGroup(String label)
	{
		this.label = label;
		GROUPS.add(this);
	}

	/**
	 * The stack shown as the tab's icon, asked for when the tabs are shown.
	 */
	public abstract ItemStack func_78016_d();
}
