/*
 * Defines a tameable creature type and hooks it into the mod. The static entity type is built
 * once, then registered with a matching spawn egg in initElements. It gets its attribute values
 * when the attribute-creation event reaches the handler on the mod bus, and it joins the creature
 * spawn list of two named cavern biomes as they load. The inner entity class holds the behaviour:
 * goals, drops, sounds, the feed, heal and tame interaction, and breeding. Each of these treats
 * the same slug food item as the only food it accepts.
 */
package net.mcreator.nostalgic_odyssey.entity;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.entity.renderer.FlaringoRenderer;
import net.mcreator.nostalgic_odyssey.item.SlugFoodItem;
import net.mcreator.nostalgic_odyssey.itemgroup.RemberItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NostalgicOdysseyModElements.ModElement.Tag
public class FlaringoEntity extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.6-wide, 1-tall hitbox. Tracking range 64 and
	 * update interval 3 set how far and how often clients receive updates. The custom client
	 * factory lets the client build the entity through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("flaringo").setRegistryName("flaringo");
	/**
	 * Registers the model handler and attribute handler on the mod event bus, and this element on
	 * the Forge bus; the Forge registration is how addFeatureToBiomes receives biome-loading
	 * events.
	 */
	public FlaringoEntity(NostalgicOdysseyModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlaringoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer handing out the type and building the egg until registration runs; the
		// egg refers to the same static type, so using it spawns this creature.
		this.elements.entities.add(() -> entity);
		this.elements.items.add(() -> new SpawnEggItem(entity, -26368, -1, new Item.Properties().func_200916_a(RemberItemGroup.tab))
				.setRegistryName("flaringo_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set when the loading biome matches either cavern name; every other biome
		// returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nostalgic_odyssey:cavern_99").equals(event.getName()))
			biomeCriteria = true;
		
		if (new ResourceLocation("nostalgic_odyssey:east_cavern").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 20, with a minimum and maximum group size of 4, so each group this entry
		// produces holds exactly four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass blocks with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b) && world
						.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Starts from the base mob attributes and sets movement speed 0.3, max health 10, armor 0,
	 * attack damage 3 and follow range 16, then stores the built map for this type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The client-side constructor called by the custom client factory; it ignores the packet's
		 * contents and builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, and the AI is explicitly left enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only goal placed on the target selector; it picks whatever last hurt the
			// creature as its target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Starts following the owner at speed 1 once more than 10 blocks away and stops within
			// 2; false keeps it from teleporting onto leaves.
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1,10f,2f, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the standard drops, one slug food item is always added, whatever the damage
			// source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SlugFoodItem.item));
		}

		/**
		 * The hurt and death sounds are the generic ones, looked up in the sound registry by name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
				return ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("entity.generic.hurt")
				);
		}
		
		public SoundEvent func_184615_bR() {
				return ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("entity.generic.death")
				);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default is SUCCESS on the client and CONSUME on the server; it is also what a
			// tamed creature returns when a non-owner interacts on the server.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent handling, whatever the tame state.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client cannot see the server's random roll, so it only predicts. It returns
				// success if the player owns this tamed creature (the && binds first) or holds
				// slug food, and PASS otherwise.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing happens only below max health. If the item has food properties,
						// its healing value is used; otherwise a flat 4 is used. For example,
						// health 6 of 10 fed plain slug food becomes 10.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// An owner holding anything else, or feeding a creature already at
							// full health, gets the parent behaviour.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The food is used up whether or not the taming roll succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// One in three chance to tame, unless the tame event is cancelled
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Entity state 7 shows heart particles on clients; state 6 below shows
						// smoke for a failed attempt.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Any feeding attempt makes the creature persistent, so it will not despawn
					// afterward.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// A successful parent interaction on an untamed creature also makes it
					// persistent.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a new instance of the static type, initialized with the breeding reason
			// and the local difficulty at its position; the partner argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Only the slug food item counts as breeding, taming and healing food; a null stack
		 * returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (SlugFoodItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
