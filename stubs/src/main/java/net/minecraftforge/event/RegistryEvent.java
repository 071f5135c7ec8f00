// Stand-in: Forge 36
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<?> type) { super(type); }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { super(registry.type); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
