// Host stand-in.
package net.minecraft.util.text;

/**
 * Prints as the bare text, not the real debug form.
 */
public record StringTextComponent(String text) implements ITextComponent {
	public String toString() { return text; }
}
