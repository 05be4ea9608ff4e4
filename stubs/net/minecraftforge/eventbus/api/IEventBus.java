// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	/**
	 * Listeners added here get every event, whatever its type.
	 */
	public void addListener(Consumer<Object> listener) { add(listener); }
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
	public void register(Object subscriberClass) {
		for (Method m : ((Class<?>) subscriberClass).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				add(e -> {
					try { if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
				});
	}
}
