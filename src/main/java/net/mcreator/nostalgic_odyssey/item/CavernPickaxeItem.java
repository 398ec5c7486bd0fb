/*
 * Queues a cavern pickaxe for registration. A supplier in elements.items builds a PickaxeItem over
 * an inline constant IItemTier, and the @ObjectHolder field gets the registered cavern_pickaxe.
 */
package net.mcreator.nostalgic_odyssey.item;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class CavernPickaxeItem extends NostalgicOdysseyModElements.ModElement {
	@ObjectHolder("nostalgic_odyssey:cavern_pickaxe")
	public static final Item item = null;
	public CavernPickaxeItem(NostalgicOdysseyModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, so the 1 here is an int, unlike the axe's 1f.
		// The speed of -3f matches the other cavern tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 2f, as the shovel, sickle and sword tiers do; the axe returns 4f here.
			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(RemberItemGroup.tab)) {
		}.setRegistryName("cavern_pickaxe"));
	}
}
