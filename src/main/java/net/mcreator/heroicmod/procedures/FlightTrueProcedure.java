/*
 * Sets only field_75101_c of a PlayerEntity's field_71075_bZ to true, leaves field_75100_b
 * unchanged, then calls func_71016_p.
 */
package net.mcreator.heroicmod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class FlightTrueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = ProcedureDependencies.get(dependencies, "entity", "FlightTrue");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
