// Stand-in: Minecraft 1.16.5
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	/**
	 * The text is dropped here, unlike Minecraft.
	 */
	public StringTextComponent(String text) {}
}
