/*
 * Registers the finerling slug: SlugEntity.type builds its type at class load and the constructor
 * passes it with sort id 43.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.minecraft.entity.EntityType;

@NostalgicOdysseyModElements.ModElement.Tag
public class FinerlingEntity extends SlugEntity {
	public static EntityType entity = type("finerling");
	public FinerlingEntity(NostalgicOdysseyModElements instance) {
		super(instance, 43, entity);
	}
}
