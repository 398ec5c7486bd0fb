/*
 * Defines the drop_chair block element. initElements queues a supplier for the block and one for
 * its item in RemberItemGroup.tab. The block's func_225533_a_ override passes the acting player to
 * DropChairOnBlockRightClickedProcedure and always returns SUCCESS.
 */
package net.mcreator.nostalgic_odyssey.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.mcreator.nostalgic_odyssey.procedures.DropChairOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class DropChairBlock extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Forge fills this with the registered drop_chair block; it stays null until the Block
	 * registry event has run.
	 */
	@ObjectHolder("nostalgic_odyssey:drop_chair")
	public static final Block block = null;
	public DropChairBlock(NostalgicOdysseyModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it only works after the Block registry event has
		// filled that field, which Forge fires before the Item event.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RemberItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
			setRegistryName("drop_chair");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The procedure takes its inputs by key. DropChairTest shows that a map without
			// "entity" makes it log a warning instead of acting.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DropChairOnBlockRightClickedProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
