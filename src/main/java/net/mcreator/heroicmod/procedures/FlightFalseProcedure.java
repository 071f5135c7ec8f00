/*
 * Clears both field_71075_bZ flags of a PlayerEntity and then calls func_71016_p. Unlike
 * FlightTrue, it also resets field_75100_b.
 */
package net.mcreator.heroicmod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class FlightFalseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = ProcedureDependencies.get(dependencies, "entity", "FlightFalse");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
