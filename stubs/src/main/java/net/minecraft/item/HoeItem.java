// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed ignored.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
