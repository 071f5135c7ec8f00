// Stand-in: Forge 36
package net.minecraftforge.common;
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
