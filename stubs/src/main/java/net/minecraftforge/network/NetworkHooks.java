// Stand-in for Forge's NetworkHooks: openScreen builds the server menu, then the client menu from the extra data, then its screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.*;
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

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		OptionalInt id = player.m_5893_(provider);
		if (id.isEmpty())
			return;
		Minecraft mc = Minecraft.m_91087_();
		MenuType type = player.f_36096_.m_6772_();
		MenuScreens.getScreenFactory(type, mc, id.getAsInt(), provider.m_5446_()).ifPresent(f -> {
			AbstractContainerMenu menu = type.create(id.getAsInt(), mc.f_91074_.m_150109_(), buf);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(menu, mc.f_91074_.m_150109_(), provider.m_5446_()));
		});
	}
}
