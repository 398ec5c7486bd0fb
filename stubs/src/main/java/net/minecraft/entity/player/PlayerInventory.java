// Stand-in, not the game's class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			// Merges stacks of the same item while ignoring damage and tags, which the game checks
			// before merging.
			int moved = slot.func_77973_b() == stack.func_77973_b() ? Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E()) : 0;
			if (moved > 0) {
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		if (!stack.func_190926_b() && field_70462_a.size() < 36) {
			field_70462_a.add(stack.func_77946_l());
			stack.func_190920_e(0);
		}
		return stack.func_190926_b();
	}
}
