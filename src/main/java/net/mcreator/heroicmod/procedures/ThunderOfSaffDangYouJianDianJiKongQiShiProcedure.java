package net.mcreator.heroicmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.heroicmod.HeroicModMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThunderOfSaffDangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"entity", "itemstack", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					HeroicModMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ThunderOfSaffDangYouJianDianJiKongQiShi!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && world.func_73046_m() != null) {
			world.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraft:lightning_bolt ^ ^ ^5");
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
