// Host stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"), field_76420_g = new Effect("strength"),
			field_76430_j = new Effect("jump_boost"), field_76428_l = new Effect("regeneration"), field_76429_m = new Effect("resistance"),
			field_76426_n = new Effect("fire_resistance"), field_188423_x = new Effect("glowing"), field_188425_z = new Effect("luck"),
			field_205136_C = new Effect("conduit_power"), field_206827_D = new Effect("dolphins_grace");
}
