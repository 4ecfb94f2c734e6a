// Host stand-in.
package net.minecraft.potion;

/**
 * Lacks the ambient, particle and icon flags.
 */
public record EffectInstance(Effect func_188419_a, int duration, int amplifier) {
	public String toString() { return func_188419_a + " " + amplifier + " for " + duration; }
}
