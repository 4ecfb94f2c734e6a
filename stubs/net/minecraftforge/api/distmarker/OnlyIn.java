// Stand-in for the host.
package net.minecraftforge.api.distmarker;

/** Marks what exists on the client only; the stand-in runs client and server in one process. */
public @interface OnlyIn {
	Dist value();
}
