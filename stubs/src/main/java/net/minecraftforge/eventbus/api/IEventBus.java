// Stand-in: Forge 36
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type type = method.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
				listeners.add(new Object[] {method.getParameterTypes()[0], generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic,
						(Consumer<Event>) event -> {
							try {
								method.invoke(target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						}});
			}
		}
	}
	public boolean post(Event event) {
		for (Object[] listener : listeners)
			if (((Class<?>) listener[0]).isInstance(event) && (listener[1] == null || listener[1] == ((RegistryEvent.Register<?>) event).getGenericType()))
				((Consumer<Event>) listener[2]).accept(event);
		return false;
	}
}
