/*
 * Client-only rendering for slug types. One handler per type registers a MobRenderer with a slime
 * model, whose texture location is built from that type's registry name.
 */
package net.mcreator.nostalgic_odyssey.entity.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlugRenderer {
	/**
	 * Renders the given type with the slime model and the texture named after its registry path.
	 */
	public static class ModelRegisterHandler {
		private final EntityType type;
		public ModelRegisterHandler(EntityType type) {
			this.type = type;
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer for each renderManager; every slug gets the same
			// SlimeModel and float arguments.
			RenderingRegistry.registerEntityRenderingHandler(type, renderManager -> new MobRenderer(renderManager, new SlimeModel(16), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The location is rebuilt on every call from the captured type rather than
					// cached.
					return new ResourceLocation("nostalgic_odyssey:textures/" + type.getRegistryName().func_110623_a() + ".png");
				}
			});
		}
	}
}
