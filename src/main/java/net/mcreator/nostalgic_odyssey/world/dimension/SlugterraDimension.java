/*
 * Defines the Slugterra dimension element, which registers a portal block and the slugterra item.
 * On request, the portal block fills a complete frame of Blocks.field_235399_ni_ with portal
 * blocks. A server player touching the portal is moved between Slugterra and
 * World.field_234918_g_. portalSpawn measures the interior from a starting cell and checks the
 * frame with isFrame before filling it; isInside decides which cells count as interior.
 */
package net.mcreator.nostalgic_odyssey.world.dimension;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.item.SlugterraItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class SlugterraDimension extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Names the Slugterra world. The portal uses it both to look up the destination and to tell
	 * whether the player is already there.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nostalgic_odyssey:slugterra"));
	/**
	 * Forge fills this with the registered slugterra_portal block after the Block registry event.
	 */
	@ObjectHolder("nostalgic_odyssey:slugterra_portal")
	public static final CustomPortalBlock portal = null;
	public SlugterraDimension(NostalgicOdysseyModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Sort id 60 puts these suppliers ahead of DropChairBlock's in the block and item lists.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SlugterraItem().setRegistryName("slugterra"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("slugterra_portal");
		}

		/**
		 * Fills the inside of a crying obsidian frame around pos, standing along X or Z, with portal
		 * blocks. Nothing changes unless the frame is complete; its corners are not needed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// The two walks move corner past as many interior cells as continue, at most 21
				// steps each. The first steps by func_177977_b, the second toward
				// side.func_176734_d(), and width and height are then counted from there.
				for (int i = 0; i < 21 && isInside(world, corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && isInside(world, corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				// Counts stop at 22, one past the limit, so an over-long run fails the check
				// below. For example, a 3-wide, 4-tall opening gives width 3 and height 4 and
				// passes.
				while (width <= 21 && isInside(world, corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && isInside(world, corner.func_177967_a(Direction.UP, height)))
					height++;
				// Width 2 to 21 and height 3 to 21 are accepted. If EAST fails, the loop tries
				// SOUTH, and if both fail nothing is placed.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
					for (int x = 0; x < width; x++)
						for (int y = 0; y < height; y++)
							world.func_180501_a(corner.func_177967_a(side, x).func_177967_a(Direction.UP, y), func_176223_P(), 18);
					// Only the first orientation that passes is filled.
					return;
				}
			}
		}

		/**
		 * Scans the rectangle one cell larger on every side. Outer-ring cells other than its four
		 * corners must be the frame block, and every other cell must pass isInside.
		 */
		private boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int x = -1; x <= width; x++)
				for (int y = -1; y <= height; y++) {
					BlockPos at = corner.func_177967_a(side, x).func_177967_a(Direction.UP, y);
					boolean sideEdge = x == -1 || x == width, endEdge = y == -1 || y == height;
					if (sideEdge && endEdge)
						continue;
					if (sideEdge || endEdge ? world.func_180495_p(at).func_177230_c() != Blocks.field_235399_ni_ : !isInside(world, at))
						return false;
				}
			return true;
		}

		/**
		 * Cells for which func_175623_d is true and cells already holding this block both count,
		 * so a frame that is already partly filled can still be measured.
		 */
		private boolean isInside(World world, BlockPos pos) {
			return world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() == this;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Every other entity touching the block is left alone.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity player = (ServerPlayerEntity) entity;
				// Inside Slugterra the destination is World.field_234918_g_; from any other world
				// it is Slugterra, so one block type serves both ways.
				ServerWorld nextWorld = player.func_184102_h().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
				if (nextWorld != null && !player.func_242280_ah()) {
					BlockPos spawn = nextWorld.func_241135_u_();
					player.field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					// Places the player at nextWorld's func_241135_u_ position raised by one on y,
					// keeping the player's field_70177_z and field_70125_A.
					player.func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p(), player.field_70177_z, player.field_70125_A);
					// Abilities and each active effect are resent only after the move into
					// nextWorld.
					player.field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(player.field_71075_bZ));
					for (EffectInstance effect : player.func_70651_bq())
						player.field_71135_a.func_147359_a(new SPlayEntityEffectPacket(player.func_145782_y(), effect));
					player.field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
				// Runs whether or not the move happened, including when func_242280_ah held it
				// back.
				player.func_242279_ag();
			}
		}
	}
}
