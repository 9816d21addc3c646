// Stand-in for Forge's SimpleChannel: sendToServer encodes, decodes and runs the handler for the host's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import stubs.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public final List<FriendlyByteBuf> sent = new ArrayList<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			ByteBuf raw = Unpooled.buffer();
			encoder.accept((M) message, new FriendlyByteBuf(raw));
			sent.add(new FriendlyByteBuf(raw.copy()));
			handler.accept(decoder.apply(new FriendlyByteBuf(raw)), () -> new NetworkEvent.Context(GameHost.current.player));
		});
	}
	/**
	 * Encodes, decodes and handles the message at once on this thread for the host's player; Forge
	 * sends the packet over the network.
	 */
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message); }
}
