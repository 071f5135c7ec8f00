// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	/**
	 * Allows pickup for any shooter; Minecraft only for players.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) { this(type, world); field_70251_a = PickupStatus.ALLOWED; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	protected abstract ItemStack func_184550_j();
	public enum PickupStatus { DISALLOWED, ALLOWED }
}
