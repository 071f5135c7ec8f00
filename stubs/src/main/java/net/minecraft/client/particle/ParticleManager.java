// Stand-in: Minecraft 1.16.5
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.particles.*;
public class ParticleManager {
	public final Map<ParticleType<?>, IParticleMetaFactory<?>> factories = new LinkedHashMap<>();
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) { factories.put(type, factory); }
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
