// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed) {}
	public RandomWalkingGoal(MobEntity creature, double speed, int chance) {}
	/**
	 * Always null: no walk target.
	 */
	protected Vector3d func_190864_f() { return null; }
}
