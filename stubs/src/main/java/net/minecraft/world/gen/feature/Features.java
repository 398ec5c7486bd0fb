// Stand-in, not the game's class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * These have null configs and fresh Placements, unlike the game's configured ones.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new Placement<>(), null),
				field_244001_l = new ConfiguredPlacement<>(new Placement<>(), null), field_244002_m = new ConfiguredPlacement<>(new Placement<>(), null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig();
	}
}
