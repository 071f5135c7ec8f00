// Stand-in: Minecraft 1.16.5
package net.minecraft.loot;
import net.minecraft.world.World;
public class LootContext {
	public static class Builder {
		public Builder(World world) {}
	}
}
