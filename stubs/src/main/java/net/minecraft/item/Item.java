// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * Random each run; Minecraft uses fixed IDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected ItemGroup field_77701_a;
	private int field_77777_bU, field_77699_b;
	public Item(Properties properties) { field_77701_a = properties.group; field_77777_bU = properties.maxDamage > 0 ? 1 : 64; field_77699_b = properties.maxDamage; }
	public Item func_199767_j() { return this; }
	/**
	 * Matches only the item's own group; Minecraft also fills the search tab.
	 */
	public void func_150895_a(ItemGroup group, List<ItemStack> items) {
		if (field_77701_a == group)
			items.add(new ItemStack(this));
	}
	public int getItemStackLimit(ItemStack stack) { return field_77777_bU; }
	public int getMaxDamage(ItemStack stack) { return field_77699_b; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public int func_77626_a(ItemStack stack) { return 0; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int func_77619_b() { return 0; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Always overwrites; Minecraft's version only sets an unset value.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
