/*
 * Registers the slick_silver slug: its type comes from SlugEntity.type at class load and goes to
 * SlugEntity with sort id 53, the highest.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class SlickSilverEntity extends SlugEntity {
	public static EntityType entity = type("slick_silver");
	public SlickSilverEntity(NostalgicOdysseyModElements instance) {
		super(instance, 53, entity);
	}
}
