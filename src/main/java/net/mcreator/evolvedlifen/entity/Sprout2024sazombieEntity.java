/*
 * Defines a hostile zombie-based mob and the hooks that put it into the world. A Forge event
 * listener adds it to the MONSTER spawn list of eight named biomes. init registers its ground
 * placement rule, and createAttributes supplies its base stats. func_184651_r adds wandering,
 * door, creeper-avoidance, melee and targeting goals on top of those ZombieEntity registers
 * itself. Clients build their copy through the packet constructor, which the Forge spawn packet
 * from func_213297_N leads to. The biome handler and init read
 * EvolvedlifenModEntities.SPROUT_2024SAZOMBIE, so they depend on that entity type being registered
 * first.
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

@Mod.EventBusSubscriber public class Sprout2024sazombieEntity extends ZombieEntity {

	/**
	 * Runs once per biome as biomes load. It compares the event's biome name against each listed
	 * name and adds the spawn entry only if at least one matches, so the order of the checks does
	 * not matter.
	 */
	@SubscribeEvent public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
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
		// The Spawners arguments are weight 4, then minimum and maximum group size, both 4, so
		// every spawn of this mob comes as a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024SAZOMBIE.get(), 4, 4, 4));
	}

	/**
	 * Clients use this constructor when Forge's spawn packet arrives. It ignores the packet
	 * contents and builds the entity from the registered type, so the registry entry must exist on
	 * the client too.
	 */
	public Sprout2024sazombieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024SAZOMBIE.get(), world);
	}

	public Sprout2024sazombieEntity(EntityType<Sprout2024sazombieEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 6;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one so that the client side can
	 * construct this modded entity through the packet constructor above.
	 */
	@Override public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super is called first, so the zombie's inherited goals stay in place and the ones below are
	 * added alongside them.
	 */
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Movement and combat goals go into field_70714_bg with rising numbers 1 to 9, and
		// target-choosing goals go into field_70715_bh. Only the relative order of the numbers
		// within each selector matters.
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		// Keeps away from creepers within 6 blocks, fleeing at speed factor 1 and, when closer,
		// 1.2.
		this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal<>(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false) {
			// Replaces the melee reach check with the attacker's func_213311_cf squared plus the
			// target's value. For example, 0.6 for both gives 0.36 + 0.6 = 0.96.
			@Override protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
		// The two true flags make each player-targeting goal require sight of the target and limit
		// it to nearby targets.
		this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal<>(this, TameableEntity.class, true, true));
	}

	@Override public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Answers false for every distance passed in, so distance from the nearest player never makes
	 * this method return true.
	 */
	@Override public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Lets the parent produce its normal drops first, then always adds one single-item stack of
	 * the mod item, whatever the looting level or recent-hit flag.
	 */
	@Override protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_2.get()));
	}

	/**
	 * Looks the sound up by name in Forge's sound registry on each call, so every damage source
	 * gives the same sound.
	 */
	@Override public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override public SoundEvent func_184615_bR() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	/**
	 * Damage from DamageSource.field_76369_e is rejected with false before the parent ever sees
	 * it. Every other source goes through the normal path.
	 */
	@Override public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * Registers ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap and reuses
	 * MonsterEntity's own spawn predicate, so the usual monster spawn conditions apply.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024SAZOMBIE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	/**
	 * Starts from the MobEntity base map and overrides five attributes with 0.24, 12, 0, 2 and 16.
	 * Each builder call returns the builder, which is why the result is reassigned.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.24);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 12);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		// This attribute is added through the single-argument call instead of being given a number
		// like the five above.
		builder = builder.func_233814_a_(Attributes.field_233829_l_);
		return builder;
	}
}
