// Stand-in for Forge 28 (see README): a registry of the game's entries of one type.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V>
{
	void register(V value);

	Class<V> getRegistrySuperType();
}
