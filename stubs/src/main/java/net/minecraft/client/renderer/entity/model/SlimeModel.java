// Stand-in, not the game's class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public final int size;

	public SlimeModel(int size) {
		this.size = size;
	}
}
