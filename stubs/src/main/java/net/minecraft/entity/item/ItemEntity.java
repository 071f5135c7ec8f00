// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ItemEntity extends Entity {
	private ItemStack item;
	public ItemEntity(World world, ItemStack stack) { super(null, world); item = stack; }
	/**
	 * Prints only the item stack.
	 */
	public String toString() { return item.toString(); }
}
