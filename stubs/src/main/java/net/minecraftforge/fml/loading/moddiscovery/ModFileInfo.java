// Stand-in: Forge 36
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModFileInfo {
	private ModFileScanData scanResult = new ModFileScanData();
	/**
	 * Returns itself here; Forge returns the mod file.
	 */
	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
