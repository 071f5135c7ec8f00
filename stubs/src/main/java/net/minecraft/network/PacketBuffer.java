// Stand-in: Minecraft 1.16.5
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	private ByteBuf buf;
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public ByteBuf writeInt(int value) { return buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	/**
	 * Three ints here; Minecraft packs one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); return this; }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
