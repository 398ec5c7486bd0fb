/*
 * Collects mod elements by scanning every loaded mod's scan data for classes annotated with
 * ModElement.Tag. Each one is built through its one-argument constructor, then all are sorted by
 * sortid and initElements is called in that order. Elements fill the block, item and entity
 * supplier lists, which NostalgicOdysseyMod drains at registry time. The static sounds map is
 * filled here and registered by registerSounds.
 */
package net.mcreator.nostalgic_odyssey;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NostalgicOdysseyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; putting the same key again just replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NostalgicOdysseyModElements() {
		sounds.put(new ResourceLocation("nostalgic_odyssey", "rember_me"), new SoundEvent(new ResourceLocation("nostalgic_odyssey", "rember_me")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			NostalgicOdysseyMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Sorted by ascending sortid, so the slugs (41 to 53) are prepared before
		// SlugterraDimension (60) and DropChairBlock (61), and their suppliers land earlier in
		// each list.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NostalgicOdysseyModElements elements;
		protected final int sortid;

		public ModElement(NostalgicOdysseyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this sortid is below, equal to or above the other.
			return sortid - other.sortid;
		}
	}
}
