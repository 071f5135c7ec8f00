// Stand-in: Minecraft 1.16.5
package net.minecraft.util.registry;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final RegistryKey<Registry<?>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	public ResourceLocation func_177774_c(T value) { return value.getRegistryName(); }
}
