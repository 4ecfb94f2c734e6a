// Host stand-in.
package net.minecraft.block;

/**
 * The sapling grows straight into one oak log, not a tree.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air", null), field_150348_b = new Block("minecraft:stone", null),
			field_196617_K = new Block("minecraft:oak_log", null), field_196674_t = new Block("minecraft:oak_sapling", field_196617_K),
			field_196716_eW = new Block("minecraft:dragon_head", null);
}
