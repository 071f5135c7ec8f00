// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.projectile;
import net.minecraft.item.*;
import net.minecraft.world.World;
public class ArrowEntity extends AbstractArrowEntity {
	/**
	 * Ignores the coordinates given.
	 */
	public ArrowEntity(World world, double x, double y, double z) { super(null, world); }
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
