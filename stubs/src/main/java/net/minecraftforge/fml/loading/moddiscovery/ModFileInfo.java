// Stand-in: Forge 36
package net.minecraftforge.fml.loading.moddiscovery;
public class ModFileInfo {
	private ModFile file = new ModFile();
	public ModFile getFile() { return file; }
}
