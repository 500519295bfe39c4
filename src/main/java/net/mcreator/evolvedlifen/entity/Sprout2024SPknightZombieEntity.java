/*
 * Defines a hostile ZombieEntity variant added to the MONSTER spawn list of the same seven biomes
 * as the knight, with weight 3 and groups of three. It adds wandering, swimming, door-opening and
 * a custom-reach melee attack to the goals ZombieEntity registers. Its target selector seeks
 * players and any TameableEntity, which includes the knight. Because ZombieEntity is a
 * MonsterEntity, the knight's target goal picks this zombie in turn. Placement uses
 * MonsterEntity's stock check instead of a custom predicate.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class Sprout2024SPknightZombieEntity extends ZombieEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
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
		if (!biomeCriteria)
			return;
		// Uses MONSTER rather than CREATURE, with weight 3 and a minimum and maximum group count
		// of 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(
				(EntityType<Sprout2024SPknightZombieEntity>) EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_ZOMBIE.get(), 3, 3, 3));
	}

	public Sprout2024SPknightZombieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is ignored; the instance comes from the registered type so the Forge spawn
		// packet from func_213297_N can rebuild it on clients.
		this(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_ZOMBIE.get(), world);
	}

	public Sprout2024SPknightZombieEntity(EntityType<Sprout2024SPknightZombieEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 8;
		func_94061_f(false);
		func_110163_bv();
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Calling super first keeps whatever ZombieEntity registers here; the goals below join
		// those in the same selectors.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		// Uses the same reach formula as the knight: this mob's func_213311_cf squared plus the
		// target's.
		this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false) {
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
		// Any TameableEntity is a target whether tamed or not, because this goal filters only by
		// class.
		this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, TameableEntity.class, true, true));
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
		// Drops one extra stack of field_151042_j after super's drops, independent of looting.
		this.func_199701_a_(new ItemStack(Items.field_151042_j));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Refuses damage from this one DamageSource constant by returning false before super is
		// reached; all other sources go through.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_230279_az_() {
		// Returns true in every case, replacing the inherited answer.
		return true;
	}

	public static void init() {
		// Uses MonsterEntity's static check as the placement predicate, unlike the knight's custom
		// block test.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_ZOMBIE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 55);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		// Adds Attributes.field_233829_l_ without an explicit value; it is the one attribute this
		// builder has that the knight's lacks.
		builder = builder.func_233814_a_(Attributes.field_233829_l_);
		return builder;
	}

}
