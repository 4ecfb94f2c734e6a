// Stand-in for the host.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float[] color = {1, 1, 1, 1};
	public static boolean blend, defaultBlendFunc;
	public static void color4f(float r, float g, float b, float a) { color = new float[] {r, g, b, a}; }
	public static void enableBlend() { blend = true; }
	public static void defaultBlendFunc() { defaultBlendFunc = true; }
	public static void disableBlend() { blend = false; }
}
