// Stand-in, not the game's class.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
