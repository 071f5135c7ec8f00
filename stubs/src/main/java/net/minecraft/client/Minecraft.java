// Stand-in: Minecraft 1.16.5
package net.minecraft.client;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public KeyboardListener field_195559_v = new KeyboardListener();
	public ParticleManager field_71452_i = new ParticleManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return field_71432_P; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// The size is fixed at 427 by 240 here; the library takes it from the window.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
