// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class PotionEntity extends Entity {
	/**
	 * Coordinates ignored here.
	 */
	public PotionEntity(World world, double x, double y, double z) { super(null, world); }
}
