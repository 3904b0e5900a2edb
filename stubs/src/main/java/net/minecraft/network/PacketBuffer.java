// Stand-in for the game's PacketBuffer, written from what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private byte[] data = new byte[0];
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		data = Arrays.copyOf(data, data.length + 4);
		ByteBuffer.wrap(data).putInt(data.length - 4, value);
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(data).getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	/**
	 * Writes three 4-byte ints, 12 bytes in all, while the game packs a position into one 8-byte
	 * long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
