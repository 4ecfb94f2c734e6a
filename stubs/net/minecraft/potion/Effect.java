// Host stand-in.
package net.minecraft.potion;

/**
 * Holds only a name, with no category or colour.
 */
public record Effect(String name) {
	public String toString() { return name; }
}
