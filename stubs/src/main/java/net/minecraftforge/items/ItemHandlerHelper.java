// Stand-in: Forge 36
package net.minecraftforge.items;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public class ItemHandlerHelper {
	/**
	 * No pickup sound plays here, unlike Forge.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.field_71071_by.func_191975_a(player.field_70170_p, stack); }
}
