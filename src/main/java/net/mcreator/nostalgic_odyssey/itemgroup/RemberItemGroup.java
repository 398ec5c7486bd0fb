package net.mcreator.nostalgic_odyssey.itemgroup;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.item.R3mberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NostalgicOdysseyModElements.ModElement.Tag
public class RemberItemGroup extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads the tab must do so after that
	 * call.
	 */
	public static ItemGroup tab;

	public RemberItemGroup(NostalgicOdysseyModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrember") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon stack from R3mberItem.item, so that field must be set before
				// the client first draws this tab.
				return new ItemStack(R3mberItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
