/*
 * Registers the grenkuke slug, whose type is built at class load through SlugEntity.type and
 * passed on with sort id 44.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class GrenkukeEntity extends SlugEntity {
	public static EntityType entity = type("grenkuke");
	public GrenkukeEntity(NostalgicOdysseyModElements instance) {
		super(instance, 44, entity);
	}
}
