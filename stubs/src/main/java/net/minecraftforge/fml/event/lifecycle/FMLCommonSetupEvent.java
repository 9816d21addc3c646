// Stand-in for Forge's FMLCommonSetupEvent; queued work runs on the spot.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
