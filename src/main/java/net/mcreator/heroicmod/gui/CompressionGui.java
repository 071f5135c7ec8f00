/*
 * Defines the compression screen's container and its button packet. The element constructor
 * registers ButtonPressedMessage on the shared channel, creates the static containerType and
 * subscribes so the type is registered as "compression". On the client, clientLoad binds that type
 * to CompressionGuiWindow. A button press arrives as a message, is queued on the main thread and
 * routed by handleButtonAction, where button 0 runs CompressorProcedure against the open
 * container's two internal slots.
 */
package net.mcreator.heroicmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.procedures.CloseGuiProcedure;
import net.mcreator.heroicmod.procedures.CompressorProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@HeroicModModElements.ModElement.Tag
public class CompressionGui extends HeroicModModElements.ModElement {
	/**
	 * Set once in the constructor; GuiContainerMod reads it, so no container can be built before
	 * this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public CompressionGui(HeroicModModElements instance) {
		super(instance, 28);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("compression"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, CompressionGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private final Inventory internal = new Inventory(2);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Container slot 0 is the material input that CompressorProcedure reads; slot 1 is the
			// output it writes.
			this.func_75146_a(new Slot(internal, 0, 24, 25));
			// func_75214_a returns false for any stack here, so CompressorProcedure fills this
			// slot by setting its stack directly.
			this.func_75146_a(new Slot(internal, 1, 110, 30) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// Container slots 2 to 28 map to player inventory indices 9 to 35. For si 1 and sj 2,
			// the index is 2 + 2*9 = 20, placed at x 8 + 36 = 44 and y 84 + 18 = 102.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Container slots 29 to 37 map to inventory indices 0 to 8 in a single row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// internal belongs only to this container, so this hand-off to func_193327_a is the
			// last point its stacks are reachable. The field_72995_K check limits it to one side.
			if (!playerIn.field_70170_p.field_72995_K)
				this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads four ints in the same order that buffer writes them: button, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is read inside the queued task, which runs later on the main thread;
			// setPacketHandled marks the packet as consumed right away.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Any buttonID other than 0 or 1 does nothing.
		if (buttonID == 0)
			CompressorProcedure.executeProcedure(dependencies);
		if (buttonID == 1)
			CloseGuiProcedure.executeProcedure(dependencies);
	}
}
