// Stand-in for Minecraft 1.14.4 (see README): a block's material, by name.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	private Material(String name)
	{
		this.name = name;
	}
}
