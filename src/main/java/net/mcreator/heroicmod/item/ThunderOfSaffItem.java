/*
 * Registers one tool item whose use action also runs a procedure. initElements adds a supplier to
 * elements.items, and that supplier builds an anonymous subclass of ItemToolCustom named
 * "thunder_of_saff". ItemToolCustom fixes the tab, the value 100 given to func_200918_c, the extra
 * main-hand modifiers and the cost per hit or per block. The static item field is null in this
 * code and is filled by Forge's @ObjectHolder injection under "heroic_mod:thunder_of_saff", so
 * reading it before registration gives null.
 */
package net.mcreator.heroicmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.mcreator.heroicmod.procedures.ThunderOfSaffDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class ThunderOfSaffItem extends HeroicModModElements.ModElement {
	@ObjectHolder("heroic_mod:thunder_of_saff")
	public static final Item item = null;
	public ThunderOfSaffItem(HeroicModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, so
		// HeroicModItemGroup.tab is read at that time, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned unchanged, so the procedure only adds side
				// effects and gets the same stack that retval holds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A fresh map is built on every call, with each value stored under a fixed
					// string key.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("world", world);
					ThunderOfSaffDangYouJianDianJiKongQiShiProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever it contains.
				return true;
			}
		}.setRegistryName("thunder_of_saff"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(HeroicModItemGroup.tab)
			 .func_200918_c(100));
		}

		/**
		 * Only MAINHAND gets extra entries. The superclass entries are copied first, then ADDITION
		 * modifiers of +2 on field_233823_f_ and -3 on field_233825_h_ are added, keyed by the
		 * inherited field_111210_e and field_185050_h. Every other slot gets the superclass map
		 * unchanged.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 1 or lower; for example, levels 0 and 1 pass
			// and level 2 fails.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 4f for every block state.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to the stack on every call, against sourceentity. The callback is given
			// the holder and calls func_213361_c with MAINHAND.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Charges the same 1 as func_77644_a, against entity, whatever the block state is.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns the constant 2 for every stack.
			return 2;
		}
	}
}
