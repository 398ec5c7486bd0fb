/*
 * Registers the hexlet slug: its type comes from SlugEntity.type at class load and goes to
 * SlugEntity with sort id 45.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class HexletEntity extends SlugEntity {
	public static EntityType entity = type("hexlet");
	public HexletEntity(NostalgicOdysseyModElements instance) {
		super(instance, 45, entity);
	}
}
