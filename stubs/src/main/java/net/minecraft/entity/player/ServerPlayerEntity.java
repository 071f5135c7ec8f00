// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
	/**
	 * Sets client flags directly, no packet.
	 */
	public void func_71016_p() {
		PlayerAbilities client = Minecraft.func_71410_x().field_71439_g.field_71075_bZ;
		client.field_75100_b = field_71075_bZ.field_75100_b;
		client.field_75101_c = field_71075_bZ.field_75101_c;
	}
}
