/*
 * Runs with a dependency map that must hold an "entity". A server-side player is first sent to the
 * spawn point of the "nostalgic_odyssey:slugterra" world when the server has one. Then the entity,
 * of any kind, is placed at height 70 with x and z in [0, 1). Players then receive two item stacks
 * and a chat warning. Every step after the dimension change runs whether or not that change
 * happened, and apart from the message none of them checks which side it is on.
 */
package net.mcreator.nostalgic_odyssey.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyMod;
import net.mcreator.nostalgic_odyssey.item.SlugterraItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class DropChairOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; either way nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NostalgicOdysseyMod.LOGGER.warn("Failed to load dependency entity for procedure DropChairOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Move the player to the spawn point of the slugterra dimension
			// Only a server-side player is moved; on the client, or for any other entity, this
			// block does nothing.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("nostalgic_odyssey:slugterra"));
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// The lookup gives null when the server holds no world for that key; the move is
				// then skipped, but the placement, items and message below still happen.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z,
							entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// Re-sends each active effect to the client after the world change, one packet
					// per effect.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		// Math.random() gives values in [0, 1), so the entity lands within one block of x 0, z 0
		// at y 70 in whatever world it is in now.
		entity.func_70634_a(Math.random(), 70, Math.random());
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(Math.random(), 70, Math.random(), entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_235399_ni_);
			_setstack.func_190920_e(14);
			// Forge's helper puts the stack into the player's inventory and drops whatever does
			// not fit near the player, so a full inventory still yields the items.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SlugterraItem.item);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("*Don't use the drop chair in any dimension that is not the overworld(will cause crashes)"), false);
		}
	}
}
