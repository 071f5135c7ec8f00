// Stand-in: Forge 36
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Class<?> type;
	ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Null names are not rejected here, unlike Forge.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
