// Stand-in, not the game's class.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
