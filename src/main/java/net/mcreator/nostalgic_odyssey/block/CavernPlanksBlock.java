/*
 * Registers the cavern_planks block and its item. initElements queues two suppliers, and the item
 * one builds a BlockItem from the static holder, so it relies on Forge having registered and
 * injected the block first. CustomBlock is harvested with an axe at level 1 and uses a state
 * function that yields 0 for every state. It also returns a fixed 15 from func_200011_d and
 * overrides drops to return the loot table's result or, if that is empty, one of itself.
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
public class CavernPlanksBlock extends NostalgicOdysseyModElements.ModElement {
	@ObjectHolder("nostalgic_odyssey:cavern_planks")
	public static final Block block = null;
	public CavernPlanksBlock(NostalgicOdysseyModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RemberItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("cavern_planks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is the same for every state and position; the arguments are unused.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Result of the normal loot-table lookup for this state and context.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
