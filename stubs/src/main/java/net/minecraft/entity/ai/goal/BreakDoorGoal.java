// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.entity.MobEntity;
public class BreakDoorGoal extends Goal {
	/**
	 * Arguments discarded; goal inert.
	 */
	public BreakDoorGoal(MobEntity entity, Predicate<?> difficulty) {}
}
