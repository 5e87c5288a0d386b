// Stand-in for Forge 28 (see README): calls each listener whose event type matches a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus
{
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * The event type is read from the consumer itself, a method reference included.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer)
	{
		Class<?> type = TypeResolver.resolveRawArguments(Consumer.class, consumer.getClass())[0];
		listeners.add(new Listener(type, null, (Consumer<Event>) consumer));
	}

	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones. A
	 * parameter such as Register&lt;Block&gt; hears only the events of that generic type.
	 */
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		Object instance = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
			{
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, instance, event)));
			}
		}
	}

	public void post(Event event)
	{
		for (Listener listener : listeners)
		{
			if (listener.type.isInstance(event) && (listener.generic == null || ((GenericEvent<?>) event).getGenericType() == listener.generic))
			{
				listener.consumer.accept(event);
			}
		}
	}

	private static void invoke(Method method, Object instance, Event event)
	{
		try
		{
			method.invoke(instance, event);
		}
		catch (InvocationTargetException e)
		{
			throw new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static class Listener
	{
		final Class<?> type;
		final Type generic;
		final Consumer<Event> consumer;

		Listener(Class<?> type, Type generic, Consumer<Event> consumer)
		{
			this.type = type;
			this.generic = generic;
			this.consumer = consumer;
		}
	}
}
