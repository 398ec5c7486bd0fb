/*
 * Registers the jellish slug: SlugEntity.type builds its type at class load and the constructor
 * passes it with sort id 47.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class JellishEntity extends SlugEntity {
	public static EntityType entity = type("jellish");
	public JellishEntity(NostalgicOdysseyModElements instance) {
		super(instance, 47, entity);
	}
}
