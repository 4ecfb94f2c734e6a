// Host stand-in.
package net.minecraft.world;

/**
 * Lacks the real NOT_SET value.
 */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
