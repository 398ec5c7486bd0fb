/*
 * Queues a SwordItem registered as kingdom_key. It is built the same way as the cavern sword and
 * has the same tier values, except func_200929_c, and the speed argument.
 */
package net.mcreator.nostalgic_odyssey.item;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class KingdomKeyItem extends NostalgicOdysseyModElements.ModElement {
	@ObjectHolder("nostalgic_odyssey:kingdom_key")
	public static final Item item = null;
	public KingdomKeyItem(NostalgicOdysseyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Compared with the cavern sword, this tier returns 3f instead of 2f from func_200929_c,
		// and the speed argument is -2f instead of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -2f, new Item.Properties().func_200916_a(RemberItemGroup.tab)) {
		}.setRegistryName("kingdom_key"));
	}
}
