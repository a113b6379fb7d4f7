// Stand-in for the game host (mod loader API), not the host itself.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A loop-back channel: a message sent is encoded with its registered encoder, decoded from the
 * bytes and handed to its handler, as the receiving side would.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[] { index, encoder, decoder, messageConsumer });
	}

	// The target is ignored here; Forge delivers only to the players it names.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Object[] registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte((int) registered[0]);
		((BiConsumer) registered[1]).accept(message, buffer);
		if (buffer.readByte() != (int) registered[0])
			throw new IllegalStateException("Discriminator mismatch");
		Object received = ((Function) registered[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		((BiConsumer) registered[3]).accept(received, (Supplier<NetworkEvent.Context>) () -> context);
	}
}
