// Host stand-in.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
	public T func_188398_b() { return result; }
}
