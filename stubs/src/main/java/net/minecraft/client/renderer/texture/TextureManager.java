// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.texture;
import org.apache.logging.log4j.LogManager;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		// Only checks the class path and warns when the file is absent; the library's manager
		// loads textures.
		if (TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			LogManager.getLogger().warn("Failed to load texture: {}", texture);
	}
}
