// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = AttributeModifierMap.registered.get(type);
		health = attributes == null ? 20 : (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}
	public boolean func_70089_S() { return health > 0; }
	public Random func_70681_au() { return field_70146_Z; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Just subtracts from health; the library also weighs invulnerability, armour, resistances and
	 * hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	/**
	 * Replaces an existing effect; the library combines with it instead.
	 */
	public boolean func_195064_c(EffectInstance effect) { return field_70713_bf.put(effect.func_188419_a(), effect) == null; }
	public EffectInstance func_70660_b(Effect effect) { return field_70713_bf.get(effect); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return ItemStack.field_190927_a; }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184598_c(Hand hand) {}
	public void func_213361_c(EquipmentSlotType slot) {}
	public boolean func_70652_k(Entity target) { return false; }
	public void func_70636_d() {}
}
