// Stand-in: Forge 36
package net.minecraftforge.fml.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	private Map<Class<?>, Object[]> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		codecs.put(type, new Object[] {encoder, decoder, consumer});
	}
	/**
	 * Passes the message through encoder, decoder and handler in this process; Forge sends it to
	 * the server.
	 */
	public <M> void sendToServer(M message) {
		Object[] codec = codecs.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) codec[0]).accept(message, buffer);
		M received = ((Function<PacketBuffer, M>) codec[1]).apply(buffer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> new NetworkEvent.Context(NetworkHooks.serverPlayer));
	}
}
