// Stand-in, not the game's class.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
