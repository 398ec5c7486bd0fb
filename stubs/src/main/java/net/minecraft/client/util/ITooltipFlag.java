// Stand-in, not the game's class.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
