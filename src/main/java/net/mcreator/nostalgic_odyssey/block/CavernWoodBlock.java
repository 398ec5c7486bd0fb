/*
 * Registers the cavern_wood block and its item, built with the same properties as the planks
 * block: an axe at harvest level 1, the same material and sound constants, and the same numeric
 * settings. initElements queues a supplier for CustomBlock and one for a BlockItem that reads the
 * injected static holder, so block registration and injection must come first. CustomBlock returns
 * 15 from func_200011_d and drops itself only when its loot table yields nothing.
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
public class CavernWoodBlock extends NostalgicOdysseyModElements.ModElement {
	@ObjectHolder("nostalgic_odyssey:cavern_wood")
	public static final Block block = null;
	public CavernWoodBlock(NostalgicOdysseyModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copying the block's registry name gives the item the same id as the block;
		// getRegistryName here throws if block has not been injected yet.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RemberItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("cavern_wood");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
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
