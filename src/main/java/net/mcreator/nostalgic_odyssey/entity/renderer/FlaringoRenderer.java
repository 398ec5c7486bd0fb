/*
 * Binds FlaringoEntity.entity to SlugRenderer's shared slime-model handler, reading that field
 * when the handler is constructed.
 */
package net.mcreator.nostalgic_odyssey.entity.renderer;

import net.mcreator.nostalgic_odyssey.entity.FlaringoEntity;

public class FlaringoRenderer {
	public static class ModelRegisterHandler extends SlugRenderer.ModelRegisterHandler {
		public ModelRegisterHandler() {
			super(FlaringoEntity.entity);
		}
	}
}
