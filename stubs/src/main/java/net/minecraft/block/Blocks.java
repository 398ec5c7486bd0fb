// Stand-in, not the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_235399_ni_ = register("crying_obsidian", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_196660_k = register("dirt", Material.field_151578_c);

	/**
	 * Only the material is set; the game's blocks also set hardness, sound and the like.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
