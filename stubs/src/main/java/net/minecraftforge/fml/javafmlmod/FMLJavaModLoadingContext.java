// Stand-in for Forge 28 (see README): serves the event bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext
{
	private static FMLJavaModLoadingContext current;

	private final EventBus modEventBus;

	private FMLJavaModLoadingContext(EventBus modEventBus)
	{
		this.modEventBus = modEventBus;
	}

	/**
	 * Makes the bus the one that get() serves, while its mod is constructed.
	 */
	public static void setModEventBus(EventBus modEventBus)
	{
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	public static FMLJavaModLoadingContext get()
	{
		return current;
	}

	public EventBus getModEventBus()
	{
		return modEventBus;
	}
}
