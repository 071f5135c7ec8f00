// Stand-in: Forge 36
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		Container container = containerSupplier.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity client = minecraft.field_71439_g;
		client.field_71070_bA = container.func_216957_a().create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.func_147108_a(ScreenManager.field_216914_b.get(container.func_216957_a()).create(client.field_71070_bA, client.field_71071_by,
				containerSupplier.func_145748_c_()));
	}
}
