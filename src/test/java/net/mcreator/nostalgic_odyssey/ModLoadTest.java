/*
 * Checks that loading the mod registers each tagged element once and registers exactly the
 * expected blocks, items, entities, sound and biome. It also checks that every object holder is
 * filled and that the creative tab is built. ids turns a space-separated list into a set of the
 * mod's ids, so order and repeats don't matter.
 */
package net.mcreator.nostalgic_odyssey;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.nostalgic_odyssey.item.R3mberItem;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import standin.StandInHost;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Set<ResourceLocation> ids(String names) {
		return Arrays.stream(names.split(" ")).map(name -> new ResourceLocation("nostalgic_odyssey", name)).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryElementOnceAndFillsTheHolders() throws Exception {
		// Counts the classes carrying ModElement.Tag in the first scan data; the elements list
		// must have that many entries, all of distinct classes, so no element is missed or added
		// twice.
		Set<AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		long tagged = annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(NostalgicOdysseyModElements.ModElement.Tag.class))).count();
		NostalgicOdysseyModElements elements = ((NostalgicOdysseyMod) StandInHost.mod).elements;
		assertEquals(tagged, elements.elements.size());
		assertEquals(tagged, elements.elements.stream().map(Object::getClass).distinct().count());

		String blocks = "cavern_dirt cavern_grass cavern_mushroom cavern_planks cavern_wood drop_chair";
		// Key sets must match exactly. The item list repeats the six block ids as block items but
		// leaves out slugterra_portal, so the portal must have no item.
		assertEquals(ids(blocks + " slugterra_portal"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids(blocks + " cavern_axe cavern_pickaxe cavern_shovel cavern_sickle cavern_sword kingdom_key cavern_armor_helmet"
				+ " cavern_armor_chestplate cavern_armor_leggings cavern_armor_boots rember_me r_3mber slug_food slugterra flaringo_spawn_egg"
				+ " tazerling_spawn_egg"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("flaringo tazerling boondoc dirturchin finerling grenkuke hexlet infernus jellish lariat makobreaker negashade phosphoro"
				+ " ramstone slick_silver"), ForgeRegistries.ENTITIES.getKeys());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgic_odyssey:rember_me")));
		assertEquals(ids("cavern_99"), ForgeRegistries.BIOMES.getKeys());
		// Field-level ObjectHolder entries carry a member name. Each such public static field must
		// be non-null after load, and the field name serves as the failure message.
		for (AnnotationData a : annotations)
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getMemberName() != null)
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getMemberName());
	}

	@Test
	void tabShowsR3mberAndHoldsTheModsItems() {
		assertSame(R3mberItem.item, RemberItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(RemberItemGroup.tab.hasSearchBar());
		PlayerInventory inventory = new PlayerInventory();
		// Adding the icon stack twice must merge into a count of 2 in the first slot. Every other
		// item must sit in the tab, while R3mber's own group is null.
		inventory.func_70441_a(RemberItemGroup.tab.func_78016_d());
		inventory.func_70441_a(RemberItemGroup.tab.func_78016_d());
		assertEquals(2, inventory.field_70462_a.get(0).func_190916_E());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item == R3mberItem.item ? null : RemberItemGroup.tab, item.func_77640_w(), id.toString());
		}
	}
}
