// Stand-in: Minecraft 1.16.5
package net.minecraft.client.world;
import net.minecraft.world.World;
public class ClientWorld extends World {
	/**
	 * Needs no arguments here; the library's client world takes a connection and world settings.
	 */
	public ClientWorld() { super(null); }
}
