/*
 * Queues a cavern shovel for registration. The supplier added in initElements builds a ShovelItem
 * from a constant IItemTier, and Forge later injects the item registered as cavern_shovel into the
 * static field.
 */
package net.mcreator.nostalgic_odyssey.item;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class CavernShovelItem extends NostalgicOdysseyModElements.ModElement {
	@ObjectHolder("nostalgic_odyssey:cavern_shovel")
	public static final Item item = null;
	public CavernShovelItem(NostalgicOdysseyModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// Returns the same field_193370_a constant as all six tool tiers in these
						// files; the armor material is the one that uses a real block.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(RemberItemGroup.tab)) {
				}.setRegistryName("cavern_shovel"));
	}
}
