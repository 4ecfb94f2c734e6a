// Stand-in for the host.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buffer;
	public PacketBuffer(ByteBuf buffer) { this.buffer = buffer; }
	public ByteBuf writeInt(int value) { return buffer.writeInt(value); }
	public int readInt() { return buffer.readInt(); }
	public PacketBuffer func_179255_a(BlockPos pos) {
		buffer.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
