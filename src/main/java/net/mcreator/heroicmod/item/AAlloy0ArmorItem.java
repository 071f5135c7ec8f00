/*
 * Registers a four-piece armour set that shares one anonymous material. Items are added to
 * elements.items as suppliers and are then reachable through the @ObjectHolder fields, which Forge
 * fills after registration and which are null before it. The helmet and chestplate run a procedure
 * on every armour tick, passing the wearing player in a dependency map. Leggings and boots have no
 * tick behaviour.
 */
package net.mcreator.heroicmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.mcreator.heroicmod.procedures.AAlloy0ArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.heroicmod.procedures.AAlloy0ArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class AAlloy0ArmorItem extends HeroicModModElements.ModElement {
	/**
	 * Each holder's registry name matches a setRegistryName call below, so renaming one requires
	 * renaming the other.
	 */
	@ObjectHolder("heroic_mod:a_alloy_0_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heroic_mod:a_alloy_0_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heroic_mod:a_alloy_0_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heroic_mod:a_alloy_0_armor_boots")
	public static final Item boots = null;

	public AAlloy0ArmorItem(HeroicModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 35, indexed by slot (feet 0, legs 1, chest
				// 2, head 3). That gives boots 455, leggings 525, chestplate 560 and helmet 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same slot order: boots 5, leggings 6, chestplate 8 and
				// helmet 4, for 23 in total.
				return new int[]{5, 6, 8, 4}[slot.func_188454_b()];
			}

			// Enchantability of the material.
			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AAlloyItem.item is read when repair is checked, after registration has filled
				// it, not when this material is created.
				return Ingredient.func_193369_a(new ItemStack(AAlloyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "a_alloy_0_armor";
			}

			// Toughness is 2.25 and knockback resistance is 0.1 per piece.
			public float func_200901_e() {
				return 2.25f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HeroicModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses texture layer 2 and every other slot uses layer 1; the
				// same rule is repeated in all four pieces.
				return "heroic_mod:textures/models/armor/aalloy0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick first and then its procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick, with the player under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AAlloy0ArmorTouKuiShiJianMeiYouXiKeProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("a_alloy_0_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HeroicModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heroic_mod:textures/models/armor/aalloy0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AAlloy0ArmorXiongJiaShiJianMeiYouXiKeProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("a_alloy_0_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HeroicModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heroic_mod:textures/models/armor/aalloy0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_alloy_0_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HeroicModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heroic_mod:textures/models/armor/aalloy0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_alloy_0_armor_boots"));
	}
}
