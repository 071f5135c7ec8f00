/*
 * If the entity dependency is a LivingEntity, it gets a 300-tick Effects.field_76429_m at
 * amplifier 0 with the ambient and particle flags both false. Any other entity is left alone.
 */
package net.mcreator.heroicmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AAlloy0ArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = ProcedureDependencies.get(dependencies, "entity", "AAlloy0ArmorXiongJiaShiJianMeiYouXiKe");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 0, false, false));
	}
}
