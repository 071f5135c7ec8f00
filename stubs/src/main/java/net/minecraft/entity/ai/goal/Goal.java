// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Goal.Flag> field_220685_a = EnumSet.noneOf(Goal.Flag.class);

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		field_220685_a = flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
