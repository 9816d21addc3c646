// Stand-in for Forge's NetworkHooks: openScreen builds the server menu, then the client menu from the extra data, then its screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/**
	 * Builds the client menu and screen in this process, from a buffer holding only the pos; Forge
	 * sends an open-screen packet to the client instead.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.m_5893_(provider).ifPresent(id -> {
			Minecraft mc = Minecraft.m_91087_();
			MenuType type = player.f_36096_.m_6772_();
			MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> {
				AbstractContainerMenu menu = mc.f_91074_.f_36096_ = type.create(id, mc.f_91074_.m_150109_(), buf);
				mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(menu, mc.f_91074_.m_150109_(), provider.m_5446_()));
			});
		});
	}
}
