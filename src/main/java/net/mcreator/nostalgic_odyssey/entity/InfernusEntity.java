/*
 * Registers the infernus slug, whose type is built at class load through SlugEntity.type and
 * passed on with sort id 46.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class InfernusEntity extends SlugEntity {
	public static EntityType entity = type("infernus");
	public InfernusEntity(NostalgicOdysseyModElements instance) {
		super(instance, 46, entity);
	}
}
