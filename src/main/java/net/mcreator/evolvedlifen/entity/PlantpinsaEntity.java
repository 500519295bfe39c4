/*
 * Defines a hostile mob built on ZombieEntity. A Forge event handler adds it to the MONSTER spawn
 * list of a fixed set of biome names. Overrides of the zombie's hooks decide how it fights, what
 * it drops and what damage it takes. Setup comes in three separate pieces that other code must
 * call: the static biome handler runs on each biome load, init() registers ground placement once
 * the entity type exists, and createAttributes() supplies the attribute builder. Both constructors
 * end in the same setup, so an entity built from a network spawn message is configured like one
 * built from its type.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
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
public class PlantpinsaEntity extends ZombieEntity {
	/**
	 * Runs once per loading biome: biomeCriteria turns true if the event's name equals any listed
	 * name. The single add happens after all checks, so a name matching several checks still adds
	 * only one spawn entry.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation built without a namespace uses minecraft, so only vanilla biome names
		// match, not same-named paths from other mods.
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 3 and a fixed group size of 2, since both minimum and maximum are
		// 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.PLANTPINSA.get(), 3, 2, 2));
	}

	/**
	 * The message's data is not read; the entity is built from the registered type, so all setup
	 * comes from the other constructor.
	 */
	public PlantpinsaEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.PLANTPINSA.get(), world);
	}

	public PlantpinsaEntity(EntityType<PlantpinsaEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 8;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals go in first, and these are added on top; when goals compete, the
		// lower priority number wins.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}

		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}

		});
		this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
		// Player and tameable targets sit at 8 to 10, after the revenge goals at 3 and 7, so
		// striking back at an attacker ranks ahead of choosing a new target.
		this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, TameableEntity.class, true, true));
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
		// The parent's drops come first, then one PLANTMEANT_2 stack is added each time, whatever
		// the source, looting level or recent-hit flag.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.PLANTMEANT_2.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looks the sound up in Forge's registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Three sources, compared by identity, are refused with false before the parent sees them,
		// so the parent's damage handling never runs for them; every other source passes through
		// unchanged.
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {
		// Must run after the PLANTPINSA registry entry is present, because get() needs it; spots
		// are judged on the MOTION_BLOCKING_NO_LEAVES heightmap by MonsterEntity's func_223324_d
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.PLANTPINSA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity base builder and sets five values; each call returns the
		// builder, hence the reassignment, and the last call adds field_233829_l_ without an
		// explicit value.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 55);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 4);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233814_a_(Attributes.field_233829_l_);
		return builder;
	}
}
