// Stand-in for Forge's SimpleChannel: sendToServer encodes, decodes and runs the handler for the host's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
import stubs.*;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public final ResourceLocation name;
	public final List<FriendlyByteBuf> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		io.netty.buffer.ByteBuf raw = Unpooled.buffer();
		FriendlyByteBuf buf = new FriendlyByteBuf(raw);
		m.encoder.accept(message, buf);
		sent.add(new FriendlyByteBuf(raw.copy()));
		NetworkEvent.Context context = new NetworkEvent.Context(GameHost.current.player);
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
