// Stand-in for Minecraft's FriendlyByteBuf over a netty buffer (host not available here).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeLong(long v) { source.writeLong(v); return this; }
	public long readLong() { return source.readLong(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeFloat(float v) { source.writeFloat(v); return this; }
	public float readFloat() { return source.readFloat(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public int readableBytes() { return source.readableBytes(); }
	public FriendlyByteBuf m_130130_(int v) { return writeInt(v); }
	public int m_130242_() { return readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeLong(pos.m_121878_()); }
	public BlockPos m_130135_() { return BlockPos.m_122022_(readLong()); }
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); writeInt(b.length); source.writeBytes(b); return this; }
	public String m_130277_() { byte[] b = new byte[readInt()]; source.readBytes(b); return new String(b, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130085_(ResourceLocation id) { return m_130070_(id.toString()); }
	public ResourceLocation m_130281_() { return new ResourceLocation(m_130277_()); }
}
