// Stand-in for Forge 28 (see README): keeps entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type)
	{
		this.type = type;
	}

	/**
	 * Refuses an entry with no name, or one under a name already held.
	 */
	@Override
	public void register(V value)
	{
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name))
		{
			throw new IllegalArgumentException("Cannot register " + type.getSimpleName() + " under name " + name);
		}
		entries.put(name, value);
	}

	@Override
	public Class<V> getRegistrySuperType()
	{
		return type;
	}

	@Override
	public Iterator<V> iterator()
	{
		return entries.values().iterator();
	}
}
