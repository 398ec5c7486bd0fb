/*
 * Registers the cavern_mushroom block and its item. initElements queues a supplier for CustomBlock
 * and one for a BlockItem built from the injected static holder, which must be filled before the
 * item supplier runs. CustomBlock's properties choose the hoe as harvest tool at level 1 and also
 * apply func_235861_h_. func_200011_d returns 15 everywhere, and drops fall back to the block
 * itself.
 */
package net.mcreator.nostalgic_odyssey.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class CavernMushroomBlock extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cavern_mushroom; the item supplier reads
	 * it.
	 */
	@ObjectHolder("nostalgic_odyssey:cavern_mushroom")
	public static final Block block = null;
	public CavernMushroomBlock(NostalgicOdysseyModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RemberItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("cavern_mushroom");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields anything, that list is returned as is; only an empty
			// result triggers the single-block fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
