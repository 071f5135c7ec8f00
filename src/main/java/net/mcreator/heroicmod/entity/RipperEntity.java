/*
 * Defines a hostile mob built on the zombie and wires it into mod loading. The constructor puts
 * the renderer and attribute handlers on the mod event bus and this element on the Forge bus.
 * initElements queues the entity type and a spawn egg, addFeatureToBiomes adds the mob to each
 * biome's monster spawns as that biome loads, and init sets ground placement rules. All of these
 * steps, and CustomEntity's packet constructor, read the one static entity type, so it must exist
 * before any of them runs. CustomEntity holds the behaviour: goals, drops, sounds, potion immunity
 * and per-tick particles.
 */
package net.mcreator.heroicmod.entity;

import java.util.Random;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.entity.renderer.RipperRenderer;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HeroicModModElements.ModElement.Tag
public class RipperEntity extends HeroicModModElements.ModElement {
	/**
	 * Built once when the class loads, with MONSTER classification, tracking range 128 and an
	 * update interval of 3. setCustomClientFactory lets the client build instances from the spawn
	 * packet through the FMLPlayMessages constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ripper").setRegistryName("ripper");
	public RipperEntity(HeroicModModElements instance) {
		super(instance, 77);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RipperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Putting this element on the Forge bus, not the mod bus, is what delivers
		// BiomeLoadingEvent to addFeatureToBiomes. The two handlers above go on the mod bus
		// instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the entity type and the egg item are only read or created
		// when those suppliers are called.
		elements.entities.add(() -> entity);
		// The egg points at the same static type, so the item and the mob stay linked. The two int
		// arguments are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -3407872, new Item.Properties().func_200916_a(HeroicModItemGroup.tab))
				.setRegistryName("ripper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome that fires this event gets a monster spawner
		// with weight 10 and a group size of 2 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns need ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap and must
		// pass the MonsterEntity check given as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, overrides six values and then adds one more
			// attribute at its default. Each call returns the builder, which is why the result is
			// reassigned before func_233813_a_ builds the map that is put for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 9);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 9);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path. It ignores the packet's contents and uses the static type, so
			// both constructors yield the same kind of mob.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the zombie's own goals stay. Lower numbers win, so sun avoidance
			// at 1 outranks leaping and melee, while swimming at 7 and door breaking at 8 come
			// last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.6f));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.7, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			// This goal goes on the target selector, field_70715_bh, not on the goal selector the
			// other lines use. It is passed this class.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and adds one extra stack of that item on each call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:wdwa"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose func_76364_f is a PotionEntity is refused with false before the
			// superclass is asked. Every other source passes through unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the particles are placed at the position the inherited update
			// leaves.
			super.func_70636_d();
			double x = this.func_226277_ct_();
		double y = this.func_226278_cu_();
		double z = this.func_226281_cx_();
		Random random = this.field_70146_Z;
		{
			// spawns two stationary particles around the entity every tick
			for(int i = 0; i < 2; ++i) {
				// Each offset is in [0,1) on every axis, so particles fall in a one-block cube
				// whose low corner is the entity's position. For example, x = 10.0 with nextFloat
				// 0.25 gives 10.25.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double velocityX = (random.nextFloat() - 0.5D) * 0.0;
				double velocityY = (random.nextFloat() - 0.5D) * 0.0;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.0;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197602_M, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
		}
	}
}
