/*
 * Defines a hostile zombie-based mob that spawns as a monster in a fixed set of biomes, attacks
 * players and tameable entities, and refuses three damage sources. The static biome hook and
 * init() decide where it may appear, createAttributes() supplies its stats, and func_184651_r()
 * adds melee and targeting goals on top of those ZombieEntity registers. It follows the structure
 * of Pitdogdinsao2Entity but has no taming or feeding logic. Its TameableEntity target covers
 * Pitdogdinsao2Entity, which in turn targets MonsterEntity and so this mob.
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
public class Plantpinsa1Entity extends ZombieEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Any match sets the flag, and the entry is added once after all checks, so the second
		// plains check adds nothing.
		boolean biomeCriteria = false;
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
		// Adds a MONSTER spawn entry with weight 3 and groups of exactly 2; this weight is counted
		// in a separate classification list from Pitdogdinsao2Entity's CREATURE entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.PLANTPINSA_1.get(), 3, 2, 2));
	}

	/**
	 * Ignores the packet contents and delegates with the type registered in
	 * EvolvedlifenModEntities.
	 */
	public Plantpinsa1Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.PLANTPINSA_1.get(), world);
	}

	public Plantpinsa1Entity(EntityType<Plantpinsa1Entity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		// field_70728_aV is 8 here, against 4 in Pitdogdinsao2Entity, and func_110163_bv runs for
		// every instance.
		field_70728_aV = 8;
		func_94061_f(false);
		func_110163_bv();
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// super adds ZombieEntity's own goals first, so the numbers below share selectors with
		// those goals.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Same reach formula as Pitdogdinsao2Entity: 0.6 for both sides gives 0.36 + 0.6 =
				// 0.96.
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
		this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		// TameableEntity includes Pitdogdinsao2Entity, so the two mobs can target each other.
		this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TameableEntity.class, true, true));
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
		super.func_213333_a(source, looting, recentlyHitIn);
		// One PLANTMEANT_2 stack is added after the superclass drops, whatever the looting or
		// recentlyHitIn values.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.PLANTMEANT_2.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Refuses three DamageSource constants by identity before super; Pitdogdinsao2Entity
		// refuses only field_76369_e.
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

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {
		// Uses the library predicate MonsterEntity::func_223324_d, unlike the custom
		// block-material and value check in Pitdogdinsao2Entity.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.PLANTPINSA_1.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Sets the same five attributes in the same order as Pitdogdinsao2Entity, with 0.2 and 64
		// in place of 0.3 and 32.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 64);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 4);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		// Adds field_233829_l_ through func_233814_a_ without giving an explicit value.
		builder = builder.func_233814_a_(Attributes.field_233829_l_);
		return builder;
	}
}
