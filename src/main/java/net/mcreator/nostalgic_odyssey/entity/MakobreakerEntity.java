/*
 * Registers the makobreaker slug: its type comes from SlugEntity.type at class load and goes to
 * SlugEntity with sort id 49.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class MakobreakerEntity extends SlugEntity {
	public static EntityType entity = type("makobreaker");
	public MakobreakerEntity(NostalgicOdysseyModElements instance) {
		super(instance, 49, entity);
	}
}
