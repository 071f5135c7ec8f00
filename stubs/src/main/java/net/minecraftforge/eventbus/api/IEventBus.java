// Stand-in: Forge 36
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	/**
	 * A Class argument finds no static handlers here, unlike Forge, which registers them.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method, method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|[<>].*$", "")});
	}
	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || listener[2].equals(((RegistryEvent.Register<?>) event).getGenericType().getName())))
				try {
					method.setAccessible(true);
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
