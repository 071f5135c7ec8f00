// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public Map<Goal, Integer> field_220892_d = new LinkedHashMap<>();
	/**
	 * Goals are only recorded, never run.
	 */
	public void func_75776_a(int priority, Goal goal) { field_220892_d.put(goal, priority); }
}
