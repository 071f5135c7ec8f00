// Stand-in: Minecraft 1.16.5
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76429_m = new Effect(), field_76439_r = new Effect();
}
