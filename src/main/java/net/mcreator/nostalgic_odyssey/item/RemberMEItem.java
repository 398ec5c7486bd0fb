/*
 * Registers a music disc, rember_me, through a supplier that builds MusicDiscItemCustom. The
 * constructor looks up the disc's sound, sets the stack size, group and rarity, and names the
 * item. The tooltip override then adds a fixed line below whatever the base tooltip holds.
 */
package net.mcreator.nostalgic_odyssey.item;

import java.util.List;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class RemberMEItem extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered rember_me item. The sound key used below is
	 * the same path in the same namespace.
	 */
	@ObjectHolder("nostalgic_odyssey:rember_me")
	public static final Item item = null;
	public RemberMEItem(NostalgicOdysseyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom
			extends
				MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read once, when the constructor runs, so the disc keeps whatever sounds
			// maps this key to at the moment the supplier is invoked.
			super(0, NostalgicOdysseyModElements.sounds.get(new ResourceLocation("nostalgic_odyssey:rember_me")),
					new Item.Properties().func_200916_a(RemberItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rember_me");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines above the added one.
			super.func_77624_a(itemstack, world, list, flag);
			// A literal StringTextComponent, so the text shows as written in every language.
			list.add(new StringTextComponent("Somehow makes you remember something"));
		}

	}

}
