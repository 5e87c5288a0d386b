// Stand-in for Forge 28 (see README): the tool a block needs, by name.
package net.minecraftforge.common;

public class ToolType
{
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private final String name;

	private ToolType(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
