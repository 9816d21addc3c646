// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once here; Forge queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}
}
