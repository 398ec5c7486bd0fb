/*
 * Registers an item named cavern_sickle that is built as a HoeItem. initElements adds a supplier
 * with a constant IItemTier, and the @ObjectHolder field receives the result after registration.
 */
package net.mcreator.nostalgic_odyssey.item;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class CavernSickleItem extends NostalgicOdysseyModElements.ModElement {
	@ObjectHolder("nostalgic_odyssey:cavern_sickle")
	public static final Item item = null;
	public CavernSickleItem(NostalgicOdysseyModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The int argument is 0 here, while the axe, pickaxe and shovel pass 1 and the sword
		// passes 3. The -3f speed is the same as theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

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
		}, 0, -3f, new Item.Properties().func_200916_a(RemberItemGroup.tab)) {
		}.setRegistryName("cavern_sickle"));
	}
}
