/*
 * Registers one block and its matching item under the cavern_dirt name. initElements only queues
 * suppliers: one builds CustomBlock, and the other wraps the block that Forge injects into the
 * static holder. The item supplier must therefore run after that block is registered, or block is
 * still null. CustomBlock reports a fixed 15 from func_200011_d and falls back to dropping itself
 * when its loot table yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class CavernDirtBlock extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the id must equal the mod namespace plus the
	 * name set in CustomBlock.
	 */
	@ObjectHolder("nostalgic_odyssey:cavern_dirt")
	public static final Block block = null;
	public CavernDirtBlock(NostalgicOdysseyModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RemberItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("cavern_dirt");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged, even one that does not include this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
