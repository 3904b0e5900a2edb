// Stand-in for the loader's EventBus, written from what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Class<?> eventType;
		final Class<?> genericType;
		final Consumer<Event> handler;

		Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.handler = handler;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one event");
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
			}
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listeners.add(new Listener(type, null, e -> consumer.accept((T) e)));
	}

	/**
	 * Listeners run in the order they were added, since this stub has no priorities; the loader's
	 * bus runs them by priority.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (l.eventType.isInstance(event) && (l.genericType == null || l.genericType == ((GenericEvent<?>) event).getGenericType()))
				l.handler.accept(event);
		}
		// This stub returns the canceled flag without asking whether the event can be canceled, as
		// the loader's bus does.
		return event.isCanceled();
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
