// Host stand-in.
package net.minecraft.block;

/**
 * Carries no properties, only its block.
 */
public record BlockState(Block func_177230_c) {
	public String toString() { return func_177230_c.toString(); }
}
