// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (1.20.1): a Netty buffer with the game's writers and readers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * Length goes as a 4-byte int, not Minecraft's VarInt, with no length limit.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/** Writes the tag's doubles (the only values the mod sends in a tag). */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Writes flag, count, name/double pairs, not Minecraft's NBT format; non-double values
		// throw ClassCastException.
		writeBoolean(tag != null);
		if (tag != null) {
			writeInt(tag.values.size());
			for (Map.Entry<String, Object> e : tag.values.entrySet()) {
				m_130070_(e.getKey());
				writeDouble((Double) e.getValue());
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			tag.m_128347_(m_130277_(), readDouble());
		return tag;
	}
}
