// Stand-in: Minecraft 1.16.5
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<Container, ?>> field_216914_b = new LinkedHashMap<>();
	/**
	 * A second factory for one type silently replaces the first; the library throws instead.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<M> type, IScreenFactory<M, U> factory) {
		field_216914_b.put(type, (IScreenFactory<Container, ?>) factory);
	}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
