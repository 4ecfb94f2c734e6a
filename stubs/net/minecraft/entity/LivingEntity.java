// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;

/**
 * A new effect simply replaces any current one of the same kind, without the real merging of
 * amplifier and duration.
 */
public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(World world, String name) { super(world, name); }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public boolean func_195061_cb() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
}
