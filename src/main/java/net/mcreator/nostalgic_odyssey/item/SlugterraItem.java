/*
 * Handles using this item on a block. It works out a target position next to the clicked face and,
 * if the checks pass, spawns a Slugterra portal there and applies 1 use of wear to the stack.
 * Unlike the other item classes here, it is a direct Item subclass rather than a mod element, so
 * constructing and registering it happens outside initElements.
 */
package net.mcreator.nostalgic_odyssey.item;

import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.mcreator.nostalgic_odyssey.world.dimension.SlugterraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SlugterraItem extends Item {

	@ObjectHolder("nostalgic_odyssey:slugterra")
	public static final Item item = null;

	public SlugterraItem() {
		// Sets the group and calls func_200918_c(64), where the other items use func_200917_a.
		super(new Properties().func_200916_a(RemberItemGroup.tab).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is derived from the clicked block and the clicked face, and the same face
		// is passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		boolean success = false;

		// If the player's func_175151_a check fails for this position, face and stack, FAIL is
		// returned before the world is read or changed.
		if (!(entity.func_175151_a(pos, context.func_196000_l(), itemstack))) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when world.func_175623_d holds at pos. Otherwise success
			// stays false and the use falls through to FAIL.
			if (world.func_175623_d(pos)) {
				SlugterraDimension.portal.portalSpawn(world, pos);
				// Applies 1 to the stack through func_222118_a. The callback runs on the player
				// with the hand taken from the context.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}
		// SUCCESS is reported only after the portal spawned and the stack was worn.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
