// Stand-in: Minecraft 1.16.5
package net.minecraft.pathfinding;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
public class FlyingPathNavigator {
	/**
	 * Does no pathfinding.
	 */
	public FlyingPathNavigator(MobEntity entity, World world) {}
}
