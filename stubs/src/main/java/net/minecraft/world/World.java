// Stand-in: Minecraft 1.16.5
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.server.MinecraftServer;
public class World {
	public boolean field_72995_K;
	private MinecraftServer server;
	public List<Entity> entities = new ArrayList<>();
	/**
	 * A null server marks the world client-side here, unlike Minecraft's explicit flag.
	 */
	public World(MinecraftServer server) { this.server = server; field_72995_K = server == null; }
	public MinecraftServer func_73046_m() { return server; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_195594_a(BasicParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
