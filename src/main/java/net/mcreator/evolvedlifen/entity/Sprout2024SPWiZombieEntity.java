/*
 * Defines a witch-based hostile mob that spawns in the monster group across eight biomes, roams,
 * and targets players and any tameable entity, which includes the tan creature in this package.
 * Its biome hook, constructors and movement goals follow that creature's layout, but it has no
 * taming, breeding or tempt logic. It uses the monster spawn placement rule, ignores arrow and
 * drowning damage, and sets larger second and fourth attribute values.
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
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class Sprout2024SPWiZombieEntity extends WitchEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Same independent name checks as the tan creature, plus a crimson_forest match that
		// widens the list to eight biomes.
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
		// Joins the monster group rather than the creature group, with weight 4 and groups of
		// exactly four because minimum equals maximum.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_WI_ZOMBIE.get(), 4, 4, 4));
	}

	public Sprout2024SPWiZombieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is not read; the client copy comes from the registered type.
		this(EvolvedlifenModEntities.SPROUT_2024_SP_WI_ZOMBIE.get(), world);
	}

	public Sprout2024SPWiZombieEntity(EntityType<Sprout2024SPWiZombieEntity> type, World world) {
		super(type, world);
		// Same two settings as the tan creature except the second value, 8 here against 6.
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
		// The parent's goals are kept and these are appended; priorities 1 to 9 order movement and
		// the melee attack.
		super.func_184651_r();
		// lets the path finder route through doors
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, CreeperEntity.class, 8, 1, 1.2));
		// Same reach override as the tan creature: own func_213311_cf value squared plus the
		// target's, so 0.6 and 0.6 give 0.96.
		this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70715_bh.func_75776_a(10, (new HurtByTargetGoal(this)));
		// Players are listed twice, once by the general class and once by the server class, at
		// priorities 11 and 12.
		this.field_70715_bh.func_75776_a(11, (new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true)));
		this.field_70715_bh.func_75776_a(12, (new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true)));
		// Any tameable entity qualifies, so the tan creature, owned or not, is a valid target.
		this.field_70715_bh.func_75776_a(13, (new NearestAttackableTargetGoal(this, TameableEntity.class, true, true)));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance to the nearest player.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Adds exactly one stack of a mod item after the parent's drops, read from the item
		// registry object on each call.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_1.get()));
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
		// immune to arrows and drowning
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	public static void init() {
		// Uses the monster class's placement predicate rather than a custom grass-and-light test.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SP_WI_ZOMBIE.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Same five overrides as the tan creature, with 48 and 8 in place of 32 and 3 for the
		// second and fourth.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 48);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 8);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
