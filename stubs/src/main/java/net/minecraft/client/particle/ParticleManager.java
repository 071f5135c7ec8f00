// Stand-in: Minecraft 1.16.5
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.particles.ParticleType;
public class ParticleManager {
	public Map<ParticleType<?>, IParticleMetaFactory> factories = new LinkedHashMap<>();
	/**
	 * Stores the meta factory as given; the library calls it at once with a sprite set and keeps
	 * the result.
	 */
	public void func_215234_a(ParticleType<?> type, IParticleMetaFactory factory) { factories.put(type, factory); }
	public interface IParticleMetaFactory {
		IParticleFactory create(IAnimatedSprite sprite);
	}
}
