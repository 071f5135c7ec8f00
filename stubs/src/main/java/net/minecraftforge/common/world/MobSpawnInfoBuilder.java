// Stand-in: Forge 36
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.get(type);
	}
}
