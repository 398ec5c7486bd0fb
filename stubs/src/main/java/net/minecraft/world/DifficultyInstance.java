// Stand-in, not the game's class.
package net.minecraft.world;

public class DifficultyInstance {
}
