// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments ignored.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {}
}
