// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class PlayerInventory extends Inventory {
	public PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { super(41); field_70458_d = player; }
	static int slot(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? 0 : slot == EquipmentSlotType.OFFHAND ? 40 : 36 + slot.func_188454_b(); }
	/**
	 * Never merges into partial stacks: the whole stack goes to the first empty main slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
	public void func_191975_a(World world, ItemStack stack) {
		if (!func_70441_a(stack))
			field_70458_d.func_199701_a_(stack);
	}
	public void func_70429_k() {
		for (int i = 36; i < 40; i++)
			if (!func_70301_a(i).func_190926_b())
				func_70301_a(i).onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
