/*
 * Registers the lariat slug, whose type is built at class load through SlugEntity.type and passed
 * on with sort id 48.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class LariatEntity extends SlugEntity {
	public static EntityType entity = type("lariat");
	public LariatEntity(NostalgicOdysseyModElements instance) {
		super(instance, 48, entity);
	}
}
