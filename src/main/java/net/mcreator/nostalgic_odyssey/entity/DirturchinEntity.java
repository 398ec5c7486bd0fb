/*
 * Registers the dirturchin slug, whose type is built at class load through SlugEntity.type and
 * passed on with sort id 42.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class DirturchinEntity extends SlugEntity {
	public static EntityType entity = type("dirturchin");
	public DirturchinEntity(NostalgicOdysseyModElements instance) {
		super(instance, 42, entity);
	}
}
