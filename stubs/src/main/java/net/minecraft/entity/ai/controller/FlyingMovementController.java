// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.MobEntity;
public class FlyingMovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {}
	public boolean func_75640_a() { return false; }
	/**
	 * Ignores the target, unlike Minecraft.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {}
}
