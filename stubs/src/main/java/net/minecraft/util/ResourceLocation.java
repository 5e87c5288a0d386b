// Stand-in for Minecraft 1.14.4 (see README): a namespaced id such as talroro:tin_ore.
package net.minecraft.util;

public class ResourceLocation
{
	private final String id;

	public ResourceLocation(String namespace, String path)
	{
		this.id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode()
	{
		return id.hashCode();
	}

	@Override
	public String toString()
	{
		return id;
	}
}
