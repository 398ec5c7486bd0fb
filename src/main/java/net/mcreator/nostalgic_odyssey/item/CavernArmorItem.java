/*
 * Defines four cavern armor pieces (helmet, chestplate, leggings and boots) and queues them for
 * registration. initElements builds one anonymous IArmorMaterial and adds four suppliers to
 * elements.items. Each supplier builds an ArmorItem for a different slot, with the same texture
 * override. Forge's ObjectHolder injection later fills the four static fields by the ids given to
 * setRegistryName.
 */
package net.mcreator.nostalgic_odyssey.item;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.block.CavernPlanksBlock;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NostalgicOdysseyModElements.ModElement.Tag
public class CavernArmorItem extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Each of these fields reads null until Forge injects the item registered under the matching
	 * id. Code that reads them earlier, for example during initElements, gets null.
	 */
	@ObjectHolder("nostalgic_odyssey:cavern_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nostalgic_odyssey:cavern_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nostalgic_odyssey:cavern_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nostalgic_odyssey:cavern_armor_boots")
	public static final Item boots = null;
	public CavernArmorItem(NostalgicOdysseyModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so an edit to any method here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b indexes a four-entry array, and the result is
				// scaled by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above, without scaling, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_gold in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// CavernPlanksBlock.block is read each time this runs, not when the material is
				// built, so it must be set by then.
				return Ingredient.func_193369_a(new ItemStack(CavernPlanksBlock.block));
			}

			// Marked client-only, so the method is absent on a dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cavern_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			/**
			 * Gets the knockback resistance provided by armor of the material.
			 */
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RemberItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot the path ends in cavern_layer_2.png, and for any other slot in
				// cavern_layer_1.png. All four pieces repeat this override, so a texture rename
				// must be made in all four.
				return "nostalgic_odyssey:textures/models/armor/cavern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("cavern_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RemberItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nostalgic_odyssey:textures/models/armor/cavern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("cavern_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RemberItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nostalgic_odyssey:textures/models/armor/cavern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("cavern_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RemberItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nostalgic_odyssey:textures/models/armor/cavern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("cavern_armor_boots"));
	}
}
