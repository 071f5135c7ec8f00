// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementsFrom) {}
	/**
	 * Ignores the types; returns itself.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}
