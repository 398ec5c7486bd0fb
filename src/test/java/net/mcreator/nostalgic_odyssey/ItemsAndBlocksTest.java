/*
 * Checks the registered cavern blocks, tools, armor pieces, music disc and slug food against fixed
 * expected values. Parallel arrays pair each object with its expected material, tool, tier
 * numbers, durability or protection, and each loop asserts them index by index. Adding an object
 * therefore means extending every array at the same index.
 */
package net.mcreator.nostalgic_odyssey;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nostalgic_odyssey.block.CavernDirtBlock;
import net.mcreator.nostalgic_odyssey.block.CavernGrassBlock;
import net.mcreator.nostalgic_odyssey.block.CavernMushroomBlock;
import net.mcreator.nostalgic_odyssey.block.CavernPlanksBlock;
import net.mcreator.nostalgic_odyssey.block.CavernWoodBlock;
import net.mcreator.nostalgic_odyssey.item.CavernArmorItem;
import net.mcreator.nostalgic_odyssey.item.CavernAxeItem;
import net.mcreator.nostalgic_odyssey.item.CavernPickaxeItem;
import net.mcreator.nostalgic_odyssey.item.CavernShovelItem;
import net.mcreator.nostalgic_odyssey.item.CavernSickleItem;
import net.mcreator.nostalgic_odyssey.item.CavernSwordItem;
import net.mcreator.nostalgic_odyssey.item.KingdomKeyItem;
import net.mcreator.nostalgic_odyssey.item.RemberMEItem;
import net.mcreator.nostalgic_odyssey.item.SlugFoodItem;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import standin.StandInHost;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void cavernBlocksHaveTheirPropertiesOpacityAndDrops() throws Exception {
		Block[] blocks = {CavernDirtBlock.block, CavernGrassBlock.block, CavernMushroomBlock.block, CavernPlanksBlock.block, CavernWoodBlock.block};
		Material[] materials = {Material.field_151576_e, Material.field_151577_b, Material.field_151584_j, Material.field_151575_d, Material.field_151575_d};
		// CavernDirtBlock expects no harvest tool, which also makes its expected harvest level -1
		// rather than 1.
		ToolType[] tools = {null, ToolType.SHOVEL, ToolType.HOE, ToolType.AXE, ToolType.AXE};
		MinecraftServer server = new MinecraftServer();
		// The loot context is tied to this server because a table is stored in its lootTables
		// later in the test.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(server, World.field_234918_g_));
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertSame(materials[i], state.func_185904_a());
			assertSame(tools[i], blocks[i].getHarvestTool(state));
			assertEquals(tools[i] == null ? -1 : 1, blocks[i].getHarvestLevel(state));
			// Looked up by name on the block's runtime class, so each block must expose this
			// method publicly and return 15.
			assertEquals(15, blocks[i].getClass().getMethod("func_200011_d", BlockState.class, IBlockReader.class, BlockPos.class).invoke(blocks[i], state, null, null));
			List<ItemStack> drops = blocks[i].func_220076_a(state, loot);
			// Without a table, each block drops exactly one of its own item.
			assertEquals(1, drops.size());
			assertSame(blocks[i].func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		List<ItemStack> table = Arrays.asList(new ItemStack(Blocks.field_196660_k, 2));
		server.lootTables.put(new ResourceLocation("nostalgic_odyssey:blocks/cavern_grass"), table);
		// Once a table is stored under nostalgic_odyssey:blocks/cavern_grass, its stacks replace
		// the single self-drop: here two of Blocks.field_196660_k.
		assertEquals(table, CavernGrassBlock.block.func_220076_a(CavernGrassBlock.block.func_176223_P(), loot));
		// All getPickBlock arguments are null, so the grass block must give its item without
		// reading world or position.
		assertSame(CavernGrassBlock.block.func_199767_j(), CavernGrassBlock.block.getPickBlock(null, null, null, null, null).func_77973_b());
	}

	@Test
	void toolsAreTheirKindWithTheirOwnTier() {
		Item[] tools = {CavernAxeItem.item, CavernPickaxeItem.item, CavernShovelItem.item, CavernSickleItem.item, CavernSwordItem.item,
				KingdomKeyItem.item};
		// The sickle is expected to be a HoeItem and KingdomKeyItem a SwordItem.
		Class<?>[] kinds = {AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class, SwordItem.class};
		// Matched to tools by index: the axe expects 4, KingdomKeyItem 3, and the rest 2.
		float[] attackDamage = {4, 2, 2, 2, 2, 3};
		for (int i = 0; i < tools.length; i++) {
			assertInstanceOf(kinds[i], tools[i]);
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertEquals(attackDamage[i], tier.func_200929_c());
			// Every tool shares 100 from func_77612_l and 1 from the tier's func_200925_d.
			assertEquals(100, tools[i].func_77612_l());
			assertEquals(1, tier.func_200925_d());
		}
	}

	@Test
	void armorFollowsTheSlotIndexAndRepairsWithPlanks() {
		Item[] pieces = {CavernArmorItem.boots, CavernArmorItem.legs, CavernArmorItem.body, CavernArmorItem.helmet};
		// At index 1, the legs, durability is 225 and protection 6.
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			// Each piece is paired with the EquipmentSlotType constant at its own index.
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(CavernPlanksBlock.block)));
			// Planks must repair every piece, while CavernWoodBlock must not.
			assertFalse(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(CavernWoodBlock.block)));
			// Only index 1, the legs, expects cavern_layer_2; the other three expect
			// cavern_layer_1.
			assertEquals("nostalgic_odyssey:textures/models/armor/cavern_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slot, null));
		}
	}

	@Test
	void discPlaysRemberMeWithItsOwnTooltipLine() {
		MusicDiscItem disc = (MusicDiscItem) RemberMEItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgic_odyssey:rember_me")), disc.func_185075_h());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag arguments are passed; the disc must add exactly one entry after the
		// first.
		disc.func_77624_a(new ItemStack(disc), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Somehow makes you remember something", tooltip.get(1).getString());
		// Rarity RARE and 1 from func_77639_j are expected.
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
	}

	@Test
	void slugFoodIsAlwaysEdibleFood() {
		Food food = SlugFoodItem.item.func_219967_s();
		// The food expects 4 and 0.5f from its first two getters and true from func_221468_d.
		assertEquals(4, food.func_221466_a());
		assertEquals(0.5f, food.func_221469_b());
		assertTrue(food.func_221468_d());
	}
}
