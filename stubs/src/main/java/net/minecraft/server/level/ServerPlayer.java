// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt m_5893_(MenuProvider provider) {
		// Ids rise without bound here; the game cycles them through 1 to 100.
		f_36096_ = provider.m_7208_(++containerCounter, m_150109_(), this);
		return OptionalInt.of(containerCounter);
	}
}
