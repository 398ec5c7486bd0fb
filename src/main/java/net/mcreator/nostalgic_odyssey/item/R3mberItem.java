/*
 * Registers a plain item, r_3mber, through a supplier that builds the nested ItemCustom.
 * ItemCustom sets its properties and registry name in its constructor and overrides two methods
 * with constant results.
 */
package net.mcreator.nostalgic_odyssey.item;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class R3mberItem extends NostalgicOdysseyModElements.ModElement {
	@ObjectHolder("nostalgic_odyssey:r_3mber")
	public static final Item item = null;
	public R3mberItem(NostalgicOdysseyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Each instance sets its own registry name, so the supplier must create only one instance for
	 * registration.
	 */
	public static class ItemCustom
			extends
				Item {
		public ItemCustom() {
			// func_200916_a gets null here, where every other item passes RemberItemGroup.tab.
			// func_200917_a gets 64, as slug food does, where the disc passes 1.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("r_3mber");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack, the same as SlugFoodItem.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 0f regardless of stack or block state, where SlugFoodItem returns 1F.
			return 0f;
		}

	}

}
