// Host stand-in.
package net.minecraft.item;

/**
 * Each entry is a plain Item, not the real sword, tool, shield or bow subclass.
 */
public class Items {
	public static final Item field_234754_kI_ = item("netherite_sword"), field_234756_kK_ = item("netherite_pickaxe"),
			field_234757_kL_ = item("netherite_axe"), field_185159_cQ = item("shield"), field_190929_cY = item("totem_of_undying"),
			field_151031_f = item("bow"), field_185166_h = item("spectral_arrow"), field_196106_bc = item("bone_meal");
	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
