// Stand-in, not the game's class.
package net.minecraft.potion;

public class EffectInstance {
}
