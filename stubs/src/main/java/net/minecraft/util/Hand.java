// Stand-in, not the game's class.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
