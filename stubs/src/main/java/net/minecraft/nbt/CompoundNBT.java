// Stand-in, not the game's class.
package net.minecraft.nbt;

public class CompoundNBT {
}
