// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private Item field_151002_e;
	private int field_77994_a, damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { field_151002_e = item == null ? null : item.func_199767_j(); field_77994_a = count; }
	public boolean func_190926_b() { return field_151002_e == null || field_77994_a <= 0; }
	public Item func_77973_b() { return field_151002_e; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public void func_190920_e(int count) { field_77994_a = count; }
	public void func_190918_g(int count) { field_77994_a -= count; }
	public int func_77976_d() { return field_151002_e.getItemStackLimit(this); }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Ignores the random source and player, so no unbreaking roll; damage adds directly.
	 */
	public boolean func_96631_a(int amount, Object random, Object player) {
		if (func_190926_b() || field_151002_e.getMaxDamage(this) <= 0)
			return false;
		damage += amount;
		return damage >= field_151002_e.getMaxDamage(this);
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No creative-mode exemption here, unlike Minecraft.
		if (!entity.field_70170_p.field_72995_K && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
	public String toString() { return field_77994_a + " " + field_151002_e; }
	public void onArmorTick(World world, PlayerEntity player) { field_151002_e.onArmorTick(this, world, player); }
}
