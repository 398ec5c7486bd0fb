/*
 * Registers the negashade slug, whose type is built at class load through SlugEntity.type and
 * passed on with sort id 50.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class NegashadeEntity extends SlugEntity {
	public static EntityType entity = type("negashade");
	public NegashadeEntity(NostalgicOdysseyModElements instance) {
		super(instance, 50, entity);
	}
}
