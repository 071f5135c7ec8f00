/*
 * Second GUI wired the same way as CompressionGui, registered as "vb" and bound to VBGuiWindow.
 * Its container holds no slots, and its buttons index a list of eleven procedures. Its message
 * subclass reuses the parent's fields, decoding and encoding, and adds its own handler so presses
 * reach this class's handleButtonAction.
 */
package net.mcreator.heroicmod.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.procedures.ChangeWeatherFalseProcedure;
import net.mcreator.heroicmod.procedures.ChangeWeatherTrueProcedure;
import net.mcreator.heroicmod.procedures.CloseGuiProcedure;
import net.mcreator.heroicmod.procedures.FlightFalseProcedure;
import net.mcreator.heroicmod.procedures.FlightTrueProcedure;
import net.mcreator.heroicmod.procedures.GahProcedure;
import net.mcreator.heroicmod.procedures.MonsterNotinAttackFalseProcedure;
import net.mcreator.heroicmod.procedures.MonsterNotinAttackTrueProcedure;
import net.mcreator.heroicmod.procedures.ObtainExpProcedure;
import net.mcreator.heroicmod.procedures.SdsProcedure;
import net.mcreator.heroicmod.procedures.SeProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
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
public class VBGui extends HeroicModModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;

	public VBGui(HeroicModModElements instance) {
		super(instance, 73);
		// ButtonPressedMessage::buffer resolves to the inherited static encoder of
		// CompressionGui.ButtonPressedMessage. ::handler picks the static handler declared here,
		// which hides the parent's.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("vb"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, VBGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// containerType must already be set by the VBGui constructor when this runs.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage extends CompressionGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * This static method has the same signature as the parent's handler, so it hides that
		 * handler rather than overriding it. Only the method reference passed in the constructor
		 * decides which one runs.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The queued task calls VBGui.handleButtonAction, not CompressionGui's, and reads the
			// sender only when it runs on the main thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * List order is the button mapping: index 0 closes the GUI, 1 and 2 are FlightTrue and
	 * FlightFalse, 3 and 4 are MonsterNotinAttack true and false, and 5 and 6 are ChangeWeather
	 * true and false. Gah, Sds, Se and ObtainExp follow at 7 to 10. Arrays.asList gives a
	 * fixed-size list.
	 */
	private static final List<Consumer<Map<String, Object>>> procedures = Arrays.asList(
			CloseGuiProcedure::executeProcedure, FlightTrueProcedure::executeProcedure, FlightFalseProcedure::executeProcedure,
			MonsterNotinAttackTrueProcedure::executeProcedure, MonsterNotinAttackFalseProcedure::executeProcedure,
			ChangeWeatherTrueProcedure::executeProcedure, ChangeWeatherFalseProcedure::executeProcedure, GahProcedure::executeProcedure,
			SdsProcedure::executeProcedure, SeProcedure::executeProcedure, ObtainExpProcedure::executeProcedure);

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// buttonID is used directly as the list index. For example, button 4 runs
		// MonsterNotinAttackFalseProcedure, which issues difficulty normal; x, y and z go unused.
		procedures.get(buttonID).accept(dependencies);
	}
}
