/*
 * Hands out random item rewards and uses up one of the triggering stack. executeProcedure needs
 * non-null "entity" and "itemstack" entries. Five independent Math.random rolls can each give one
 * item, but only when the entity is a PlayerEntity. The stack is then shrunk by one whatever the
 * rolls gave.
 */
package net.mcreator.heroicmod.procedures;

import java.util.Map;

import net.mcreator.heroicmod.HeroicModMod;
import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.item.SharpEdgeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@HeroicModModElements.ModElement.Tag
public class ArmsBagDangYouJianDianJiKongQiShiProcedure extends HeroicModModElements.ModElement {
	public ArmsBagDangYouJianDianJiKongQiShiProcedure(HeroicModModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but holds null, the method returns without logging; only a missing
		// key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeroicModMod.LOGGER.warn("Failed to load dependency entity for procedure ArmsBagDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HeroicModMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmsBagDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each roll draws its own random value, so several rewards can come at once; for example,
		// the 0.7 and 0.8 rolls both succeed with probability 0.56.
		if (Math.random() < 0.01) {
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SharpEdgeItem.item, 1));
			}
		}
		if (Math.random() < 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151040_l, 1));
			}
		}
		if (Math.random() < 0.06) {
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151048_u, 1));
			}
		}
		if (Math.random() < 0.03) {
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_234754_kI_, 1));
			}
		}
		if (Math.random() < 0.8) {
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151052_q, 1));
			}
		}
		// Runs even when the entity is not a player or every roll failed, so one item is used up
		// either way.
		itemstack.func_190918_g(1);
	}
}
