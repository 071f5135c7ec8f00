// Stand-in: Forge 36
package net.minecraftforge.fml.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;
public class NetworkHooks {
	public static ServerPlayerEntity serverPlayer;
	/**
	 * Null here; Forge returns a spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
	/**
	 * Builds both sides in place with window id 1, unlike Forge, which sends a packet with the
	 * player's next window id.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		ContainerType<?> type = player.field_71070_bA.func_216957_a();
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity client = minecraft.field_71439_g;
		client.field_71070_bA = type.create(1, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.func_147108_a(ScreenManager.field_216914_b.get(type).create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
	}
}
