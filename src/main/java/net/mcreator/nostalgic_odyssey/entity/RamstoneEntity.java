/*
 * Registers the ramstone slug, whose type is built at class load through SlugEntity.type and
 * passed on with sort id 52.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class RamstoneEntity extends SlugEntity {
	public static EntityType entity = type("ramstone");
	public RamstoneEntity(NostalgicOdysseyModElements instance) {
		super(instance, 52, entity);
	}
}
