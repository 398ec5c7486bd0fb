/*
 * Queues slug_food, an edible item, for registration. ItemCustom builds a Food through
 * Food.Builder and attaches it with func_221540_a. It also sets group, stack size and rarity, and
 * overrides two methods with constants.
 */
package net.mcreator.nostalgic_odyssey.item;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class SlugFoodItem extends NostalgicOdysseyModElements.ModElement {
	@ObjectHolder("nostalgic_odyssey:slug_food")
	public static final Item item = null;
	public SlugFoodItem(NostalgicOdysseyModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom
			extends
				Item {
		public ItemCustom() {
			// The Food is built once per constructor call from the chained builder values 4 and
			// 0.5f and two flag calls. The resulting Food is then passed into the properties.
			super(new Item.Properties().func_200916_a(RemberItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("slug_food");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1F for any stack and state, while R3mberItem's identical override returns
			// 0f.
			return 1F;
		}

	}

}
