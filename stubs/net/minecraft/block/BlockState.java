// Stand-in for the host.
package net.minecraft.block;

public record BlockState(Block block) {
	public Block func_177230_c() { return block; }
	public String toString() { return block.toString(); }
}
