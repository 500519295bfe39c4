/*
 * Defines a hostile mob built on EndermanEntity. A Forge event hook adds it to the MONSTER spawn
 * list of eight named biomes, init registers how a spawn is placed, and createAttributes supplies
 * its base attribute values. Each instance keeps the inherited goals and adds its own walking,
 * door, avoidance, melee and targeting goals. It also replaces the drops, hurt and death sounds,
 * and refuses one damage source. Both static methods read the type through
 * EvolvedlifenModEntities.ENDERSPROUTN_2025N.get(), so that type must already be available when
 * they run.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Endersproutn2025nEntity extends EndermanEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each check compares against an id with no namespace, which ResourceLocation fills in as
		// minecraft. Any single match sets the flag: a biome named forest passes, while desert
		// leaves it false and returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER entry with spawn weight 6 and a group size from 4 to 4, so each spawn
		// from this entry places exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.ENDERSPROUTN_2025N.get(), 6, 4, 4));
	}

	/**
	 * The packet's contents are never read; the instance is built from the registered type alone,
	 * exactly as the other constructor does.
	 */
	public Endersproutn2025nEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.ENDERSPROUTN_2025N.get(), world);
	}

	public Endersproutn2025nEntity(EntityType<Endersproutn2025nEntity> type, World world) {
		super(type, world);
		// These assignments and calls come after super, so they overwrite whatever the inherited
		// constructor left.
		field_70138_W = 0.6F;
		field_70728_aV = 6;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Sends Forge's entity spawning packet in place of the inherited one, which is how this
		// modded type reaches clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// super runs first so the inherited goals stay registered. The goals below are then added,
		// and within one selector the lower number takes precedence when goals compete.
		super.func_184651_r();
		func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Targeting goals start here in field_70715_bh. Striking back at whatever hurt it ranks
		// first, then nearest players, then tameable entities.
		this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal<>(this, TameableEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first. One stack of COLLECTINMOD_202S_2 is then added on every
		// call, regardless of the looting level or the recent-hit flag.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_2.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The damage source is ignored, and the sound is looked up in the Forge registry by id on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// The comparison is by reference, so only that one shared DamageSource instance gets false
		// before super runs. Every other source and amount goes to the inherited handling
		// unchanged.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	public static void init() {
		// Uses ground placement against the heightmap that ignores leaves, with MonsterEntity's
		// own rule deciding whether a spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.ENDERSPROUTN_2025N.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's default set and overrides five base values. Each func_233815_a_
		// call returns the builder, which is reassigned in turn.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.24);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 6);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
