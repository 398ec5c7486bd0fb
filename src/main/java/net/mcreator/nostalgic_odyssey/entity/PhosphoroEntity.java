/*
 * Registers the phosphoro slug: SlugEntity.type builds its type at class load and the constructor
 * passes it with sort id 51.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class PhosphoroEntity extends SlugEntity {
	public static EntityType entity = type("phosphoro");
	public PhosphoroEntity(NostalgicOdysseyModElements instance) {
		super(instance, 51, entity);
	}
}
