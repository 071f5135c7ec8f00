// Stand-in: Minecraft 1.16.5
package net.minecraft.util;
public class RegistryKey<T> {
	private ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	/**
	 * Ignores the parent; caches nothing.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> parent, ResourceLocation location) { return new RegistryKey<>(location); }
	public ResourceLocation func_240901_a_() { return location; }
}
