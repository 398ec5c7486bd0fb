/*
 * Registers the cavern_grass block and its item with the same supplier pattern: the block supplier
 * builds CustomBlock, and the item supplier reads the static holder, which Forge fills only after
 * the block is registered. CustomBlock is harvested with a shovel at level 1 and returns a
 * constant 15 from func_200011_d. It answers pick-block requests with a stack of the registered
 * block and drops itself when the loot table gives nothing.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class CavernGrassBlock extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Read by both the item supplier and getPickBlock, and both see null if they are used before
	 * Forge injects the block.
	 */
	@ObjectHolder("nostalgic_odyssey:cavern_grass")
	public static final Block block = null;
	public CavernGrassBlock(NostalgicOdysseyModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RemberItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("cavern_grass");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Builds a fresh one-item stack from the static holder rather than from this instance, and
		 * ignores the state, target, world, position and player.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(CavernGrassBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
