// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import java.util.EnumSet;
public abstract class Goal {
	public boolean func_75250_a() { return false; }
	/**
	 * Minecraft delegates to func_75250_a; here false.
	 */
	public boolean func_75253_b() { return false; }
	public void func_75249_e() {}
	public void func_75246_d() {}
	public void func_220684_a(EnumSet<Flag> flags) {}
	public enum Flag { MOVE }
}
