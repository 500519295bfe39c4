/*
 * Defines a hostile spider variant that the Forge event bus adds to six biomes as a MONSTER spawn,
 * with its placement rule, base attributes, goals, extra drop and damage filtering all set here.
 * addLivingEntityToBiomes runs on each BiomeLoadingEvent, init registers placement through
 * MonsterEntity::func_223324_d, and createAttributes builds the attribute map for
 * EvolvedlifenModEntities.MOSSSPIDERNT_1. Its target goals include TameableEntity, so
 * Goldfishnve2Entity, which extends that class, is among its targets. The MOSS_SPIDERNT stack it
 * adds in func_213333_a is also one of its two tempt items.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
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
public class Mossspidernt1Entity extends SpiderEntity {
	/**
	 * Uses the same name matching as Goldfishnve2Entity: six names with no namespace resolve to
	 * the minecraft namespace, and any match sets the flag.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds to the MONSTER list with weight 3 and groups of exactly 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.MOSSSPIDERNT_1.get(), 3, 3, 3));
	}

	/**
	 * Ignores the packet's contents and delegates with the registered type, so both construction
	 * paths share the constructor below.
	 */
	public Mossspidernt1Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.MOSSSPIDERNT_1.get(), world);
	}

	/**
	 * Applies the same four settings as Goldfishnve2Entity: field_70138_W is 0.6, field_70728_aV
	 * is 0, then func_94061_f(false) and func_110163_bv().
	 */
	public Mossspidernt1Entity(EntityType<Mossspidernt1Entity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds fourteen goals after the superclass registration. HurtByTargetGoal and the three
	 * NearestAttackableTargetGoal entries (priorities 4, 12, 13 and 14) go into field_70715_bh and
	 * the rest into field_70714_bg. Smaller numbers rank higher.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Uses the same reach override as the goldfish: this mob's func_213311_cf() squared, plus
		// the target's.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Two wandering goals at speeds 1 and 0.8, with the plain RandomWalkingGoal at the higher
		// priority.
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(7, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(EvolvedlifenModItems.MOSS_SPIDERNT.get()), false));
		this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(Blocks.field_150341_Y.func_199767_j()), false));
		// The target classes overlap. ServerPlayerEntity is a subclass of PlayerEntity, and
		// TameableEntity covers Goldfishnve2Entity as well as other tameable mobs. All three
		// entries get the same two true flags.
		this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, TameableEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Passes one MOSS_SPIDERNT stack to func_199701_a_ after the superclass call.
	 */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		func_199701_a_(new ItemStack(EvolvedlifenModItems.MOSS_SPIDERNT.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Four checks, in order, each return false without calling the superclass: damage whose
	 * func_76364_f() is an AbstractArrowEntity, then field_76379_h, field_76367_g and
	 * field_76369_e. A null func_76364_f() fails instanceof, so the later checks still run.
	 */
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity) {
			return false;
		}
		if (damagesource == DamageSource.field_76379_h) {
			return false;
		}
		if (damagesource == DamageSource.field_76367_g) {
			return false;
		}
		if (damagesource == DamageSource.field_76369_e) {
			return false;
		}
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * Uses the stock MonsterEntity::func_223324_d predicate rather than a custom ground check like
	 * the goldfish's.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.MOSSSPIDERNT_1.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Sets the same five attributes as the goldfish, to 0.3, 24, 0, 4 and 16. The first, second
	 * and fourth values are higher than Goldfishnve2Entity's 0.28, 16 and 2.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 24);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 4);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
