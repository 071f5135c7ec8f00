// Stand-in: Forge 36
package net.minecraftforge.event.world;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private MobSpawnInfo.Builder spawns;
	public BiomeLoadingEvent(MobSpawnInfo.Builder spawns) { this.spawns = spawns; }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
