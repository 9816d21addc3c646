/*
 * Carries a terminal-screen button press to the server as four ints: the button id, then the block
 * position x, y, z. At common setup, registerMessage adds the class to the mod's channel, with
 * buffer as encoder, the buffer-reading constructor as decoder and handler as receiver. The
 * handler queues handleButtonAction on the main thread with the sending player.
 */
package net.mcreator.projectfalloutforge.network;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerminalGuiButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z in both the reading constructor and buffer; changing one
	 * side without the other misreads every message.
	 */
	private final int buttonID, x, y, z;

	public TerminalGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TerminalGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TerminalGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TerminalGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs later on the main thread, while the packet is marked handled at
		// once below.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates come from the client, so the level's check on the position runs before
	 * anything else and ends the method when it fails.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectFalloutForgeMod.addNetworkMessage(TerminalGuiButtonMessage.class, TerminalGuiButtonMessage::buffer, TerminalGuiButtonMessage::new, TerminalGuiButtonMessage::handler);
	}
}
