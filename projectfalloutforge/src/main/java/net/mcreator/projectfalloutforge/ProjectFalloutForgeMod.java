/*
 * Sets up the mod. The constructor registers this instance on Forge's game event bus and attaches
 * every deferred registry to the mod event bus. The static members hold one shared network channel
 * and a queue of delayed tasks. Other code calls addNetworkMessage to add packet types in order
 * and queueServerWork to schedule a Runnable. Server ticks drive tick, which counts each queued
 * task down and runs it when its count reaches zero.
 */
package net.mcreator.projectfalloutforge;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModBlockEntities;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModBlocks;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModEntities;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModFluidTypes;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModFluids;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModMenus;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModMobEffects;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModParticleTypes;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModSounds;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModTabs;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("project_fallout_forge")
public class ProjectFalloutForgeMod {
	public static final String MODID = "project_fallout_forge";

	/**
	 * Registering this instance is what lets tick receive ServerTickEvent. Each DeferredRegister
	 * must be attached to the mod bus here, during construction, for its entries to be created.
	 */
	public ProjectFalloutForgeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectFalloutForgeModSounds.REGISTRY.register(bus);
		ProjectFalloutForgeModBlocks.REGISTRY.register(bus);
		ProjectFalloutForgeModBlockEntities.REGISTRY.register(bus);
		ProjectFalloutForgeModItems.REGISTRY.register(bus);
		ProjectFalloutForgeModEntities.REGISTRY.register(bus);
		ProjectFalloutForgeModTabs.REGISTRY.register(bus);
		ProjectFalloutForgeModMobEffects.REGISTRY.register(bus);
		ProjectFalloutForgeModParticleTypes.REGISTRY.register(bus);
		ProjectFalloutForgeModVillagerProfessions.POI_TYPES.register(bus);
		ProjectFalloutForgeModVillagerProfessions.PROFESSIONS.register(bus);
		ProjectFalloutForgeModFluids.REGISTRY.register(bus);
		ProjectFalloutForgeModFluidTypes.REGISTRY.register(bus);
		ProjectFalloutForgeModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when the reported version equals "1" exactly,
	 * so a changed PROTOCOL_VERSION makes old and new builds reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Message IDs follow call order: the first call gets 0, the next 1, and so on. Both sides must
	 * register the same messages in the same order, or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. With 1 the action runs at the end of the next server tick, and with
	 * 3 after three ticks. A value of 0 or less is decremented past zero and never equals it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase decrements each task once per server tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// The count drops before the test, so an entry queued with 2 reads 1 after this tick
			// and 0 after the next, when it is picked.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// All due tasks are gathered before any of them runs. Work queued during a run is not
			// in actions, so it stays queued.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
