// Stand-in: Forge 36
package net.minecraftforge.fml;
public class ModLoadingContext {
	public static String activeNamespace = "minecraft";
}
