// Host stand-in.
package com.mojang.blaze3d.systems;

/**
 * Only tracks a blend flag; the real class sets OpenGL render state.
 */
public class RenderSystem {
	public static boolean blend;
	public static void color4f(float r, float g, float b, float a) { }
	public static void enableBlend() { blend = true; }
	public static void defaultBlendFunc() { }
	public static void disableBlend() { blend = false; }
}
