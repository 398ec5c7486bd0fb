// Stand-in, not the game's class.
package net.minecraft.entity;

public interface ILivingEntityData {
}
