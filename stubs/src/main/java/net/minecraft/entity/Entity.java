// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A;
	private double posX, posY, posZ;
	private Vector3d field_213326_aJ = new Vector3d(0, 0, 0);
	private boolean noGravity;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public final Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + 1.62, posZ);
	}

	public final Vector3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292 - Math.PI, pitch = -field_70125_A * 0.017453292;
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public double func_70068_e(Entity entity) {
		double x = posX - entity.posX, y = posY - entity.posY, z = posZ - entity.posZ;
		return x * x + y * y + z * z;
	}

	public final AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(posX - 0.3, posY, posZ - 0.3, posX + 0.3, posY + 1.8, posZ + 0.3);
	}

	public Vector3d func_213322_ci() {
		return field_213326_aJ;
	}

	public void func_213317_d(Vector3d motion) {
		field_213326_aJ = motion;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p.func_73046_m(), 0);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
