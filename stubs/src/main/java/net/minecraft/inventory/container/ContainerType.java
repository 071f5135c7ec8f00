// Stand-in: Minecraft 1.16.5
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private IContainerFactory<T> field_221510_x;
	public ContainerType(IContainerFactory<T> factory) { field_221510_x = factory; }
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) { return field_221510_x.create(windowId, inventory, extraData); }
}
