// Stand-in: Minecraft 1.16.5
package net.minecraft.particles;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
}
