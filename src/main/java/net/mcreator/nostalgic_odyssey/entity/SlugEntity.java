/*
 * Shared base for the slug elements. Each subclass builds its EntityType with type and passes it
 * in. This class then queues that type for registration, attaches a slime-model renderer handler
 * for it, and supplies the type's attributes when Forge asks for them.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.entity.renderer.SlugRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The element of a slug that the Cavern 99 biome spawns as a monster and that needs no more than
 * to exist and spawn. Each slug's own element passes its type here.
 */
public class SlugEntity extends NostalgicOdysseyModElements.ModElement {
	private final EntityType entity;
	public SlugEntity(NostalgicOdysseyModElements instance, int sortid, EntityType entity) {
		super(instance, sortid);
		this.entity = entity;
		// Both listeners go on the mod event bus at construction, which happens during the element
		// scan and so before any registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlugRenderer.ModelRegisterHandler(entity));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public static EntityType type(String name) {
		// Every slug shares the CustomEntity class and the MONSTER classification; only the name
		// passed in differs.
		return EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a(name).setRegistryName(name);
	}

	@Override
	public void initElements() {
		// The supplier returns the same prebuilt object each time it is called.
		this.elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// BiomeTest expects the attributes put here to give every slug mob 20 max health.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
