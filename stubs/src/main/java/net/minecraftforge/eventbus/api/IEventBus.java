// Stand-in: Forge 36
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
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
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add(new Object[] {TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, consumer}); }
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : listeners)
			if (((Class<?>) listener[0]).isInstance(event) && (listener[1] == null || listener[1] == ((GenericEvent<?>) event).getGenericType()))
				((Consumer<Event>) listener[2]).accept(event);
		return false;
	}
}
