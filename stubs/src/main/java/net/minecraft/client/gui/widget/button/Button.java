// Stand-in: Minecraft 1.16.5
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button {
	private IPressable field_230697_t_;
	/**
	 * Keeps only the handler; the library also stores position, size and message.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { field_230697_t_ = onPress; }
	public void func_230930_b_() { field_230697_t_.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
