// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	/**
	 * Only the world is kept; the library also stores the type.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public Vector3d func_174824_e(float partialTicks) { return new Vector3d(0, 1.62, 0); }
	public Vector3d func_70040_Z() { return new Vector3d(0, 0, 1); }
	public double func_70068_e(Entity entity) { return 0; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	public void func_189654_d(boolean noGravity) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, stack); field_70170_p.func_217376_c(item); return item; }
	/**
	 * A fresh default source on each call, where the library builds one from the entity's name,
	 * position and world.
	 */
	public CommandSource func_195051_bN() { return new CommandSource(); }
	public IPacket<?> func_213297_N() { return null; }
}
