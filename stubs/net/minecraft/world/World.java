// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;

/**
 * Blocks live in a map where unset positions read as air, and setting always succeeds with no
 * neighbour updates.
 */
public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	public World(boolean remote, MinecraftServer server) { this.field_72995_K = remote; this.server = server; }
	public boolean func_201670_d() { return field_72995_K; }
	public MinecraftServer func_73046_m() { return server; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
}
