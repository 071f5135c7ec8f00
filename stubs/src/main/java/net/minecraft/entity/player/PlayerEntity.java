// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	public PlayerEntity(World world) { super(null, world); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return field_71071_by.func_70301_a(PlayerInventory.slot(slot)); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { field_71071_by.func_70299_a(PlayerInventory.slot(slot), stack); }
	/**
	 * Only ticks worn armor here; Minecraft's livingTick does far more.
	 */
	public void func_70636_d() { field_71071_by.func_70429_k(); }
	/**
	 * Does nothing here.
	 */
	public void func_71016_p() {}
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
