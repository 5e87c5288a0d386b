// Stand-in for Minecraft 1.14.4 (see README): a block's sounds, by name.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	public final String name;

	private SoundType(String name)
	{
		this.name = name;
	}
}
