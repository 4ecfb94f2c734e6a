// Host stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.util.math.*;

/**
 * Positions travel as three ints, twelve bytes, not as the real single packed long.
 */
public class PacketBuffer {
	private final ByteBuf buffer;
	public PacketBuffer(ByteBuf buffer) { this.buffer = buffer; }
	public ByteBuf writeInt(int value) { return buffer.writeInt(value); }
	public int readInt() { return buffer.readInt(); }
	public PacketBuffer func_179255_a(BlockPos pos) { buffer.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); return this; }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
