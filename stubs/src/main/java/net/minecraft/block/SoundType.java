// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_235600_d_ = new SoundType();
}
