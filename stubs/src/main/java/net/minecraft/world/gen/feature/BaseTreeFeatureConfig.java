// Stand-in, not the game's class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
	public BlockStateProvider trunk, leaves;
	public FoliagePlacer foliagePlacer;
	public AbstractTrunkPlacer trunkPlacer;
	public AbstractFeatureSizeType minimumSize;
	public boolean ignoreVines;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			config.trunk = trunk;
			config.leaves = leaves;
			config.foliagePlacer = foliagePlacer;
			config.trunkPlacer = trunkPlacer;
			config.minimumSize = minimumSize;
		}

		public Builder func_236700_a_() {
			config.ignoreVines = true;
			return this;
		}

		/**
		 * Returns one shared config, so later builder calls change it, where the game builds a new
		 * one each time.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
