/*
 * Queues a cavern axe for registration. initElements adds a supplier to elements.items that builds
 * an AxeItem from an inline IItemTier of fixed values. The @ObjectHolder field receives the item
 * once it is registered as cavern_axe.
 */
package net.mcreator.nostalgic_odyssey.item;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class CavernAxeItem extends NostalgicOdysseyModElements.ModElement {
	@ObjectHolder("nostalgic_odyssey:cavern_axe")
	public static final Item item = null;
	public CavernAxeItem(NostalgicOdysseyModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and item are created only when the supplier
		// is invoked. The 1f and -3f are AxeItem's float damage and speed arguments.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					// Among the six tool tiers in these files, only this one returns 4f here; the
					// others return 2f, or 3f for the kingdom key.
					public float func_200929_c() {
						return 4f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(RemberItemGroup.tab)) {
				}.setRegistryName("cavern_axe"));
	}
}
