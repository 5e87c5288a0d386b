// Stand-in for Forge 28 (see README): marks a mod's main class and the classes that subscribe to a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	/**
	 * The mod id, as in mods.toml.
	 */
	String value();

	/**
	 * The start registers the class on this bus.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber
	{
		Bus bus() default Bus.FORGE;

		enum Bus
		{
			FORGE, MOD
		}
	}
}
