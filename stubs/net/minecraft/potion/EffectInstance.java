// Stand-in for the host.
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier) {
	public Effect func_188419_a() { return potion; }
	public String toString() { return potion + " " + amplifier + " for " + duration; }
}
