/*
 * Builds the boondoc type once when the class loads, so the constructor hands SlugEntity a ready
 * type with sort id 41.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class BoondocEntity extends SlugEntity {
	public static EntityType entity = type("boondoc");
	public BoondocEntity(NostalgicOdysseyModElements instance) {
		super(instance, 41, entity);
	}
}
