// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;
public class PlayerAbilities {
	public boolean field_75100_b, field_75101_c;
}
