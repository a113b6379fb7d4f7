// Stand-in for the game host, not the host itself.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;

/** A packet's bytes, on a netty buffer. */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public void writeByte(int value) {
		buf.writeByte(value);
	}

	public byte readByte() {
		return buf.readByte();
	}

	public void writeInt(int value) {
		buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	/** Writes a compound's string entries. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// Writes an entry count and length-prefixed UTF-8 strings, not the game's binary NBT
		// format, so only this stub's reader can read it back.
		buf.writeInt(nbt.entries().size());
		for (Map.Entry<String, String> entry : nbt.entries().entrySet()) {
			writeString(entry.getKey());
			writeString(entry.getValue());
		}
		return this;
	}

	public CompoundNBT func_150793_j() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = buf.readInt(); i > 0; i--)
			nbt.entries().put(readString(), readString());
		return nbt;
	}

	private void writeString(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
