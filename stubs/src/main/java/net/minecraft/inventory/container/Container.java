// Stand-in: Minecraft 1.16.5
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	private ContainerType<?> field_216965_e;
	/**
	 * The window id is dropped here.
	 */
	protected Container(ContainerType<?> type, int id) { field_216965_e = type; }
	public ContainerType<?> func_216957_a() { return field_216965_e; }
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public abstract boolean func_75145_c(PlayerEntity player);
	public ItemStack func_82846_b(PlayerEntity player, int index) { return func_75139_a(index).func_75211_c(); }
	/**
	 * Does nothing here; Minecraft returns the held cursor stack to the player.
	 */
	public void func_75134_a(PlayerEntity player) {}
	protected void func_193327_a(PlayerEntity player, World world, Inventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			player.field_71071_by.func_191975_a(world, inventory.func_70304_b(i));
	}
}
