/*
 * Defines a zombie-derived mob and hooks it into the game in three places. A biome-loading
 * listener adds it to the monster spawn list of eight named biomes, init() registers its ground
 * placement rule, and createAttributes() supplies its base attribute builder. Each instance sets
 * fixed per-entity values in the constructor and layers extra AI goals on top of the superclass
 * goals. It also adds a mod item to each death drop and refuses one damage source.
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Sprout2024SPZombieEntity extends ZombieEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each check compares the loading biome's name with a ResourceLocation built without a
		// namespace, which defaults to minecraft. The checks only set the flag, so their order
		// does not matter, and a name that matches none leaves the biome untouched.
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
		// Adds the entry to the MONSTER list with weight 5 and a group size of exactly 4, since
		// minimum and maximum are both 4. The entity type must already be registered, because it
		// is fetched from the registry object here.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_ZOMBIE.get(), 5, 4, 4));
	}

	/**
	 * Builds the entity from the registered type and the world alone; nothing is read from the
	 * spawn packet.
	 */
	public Sprout2024SPZombieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024_SP_ZOMBIE.get(), world);
	}

	public Sprout2024SPZombieEntity(EntityType<Sprout2024SPZombieEntity> type, World world) {
		super(type, world);
		// These two fields get per-class constants; the golem class sets the same fields, using 8
		// instead of 6 for the second.
		field_70138_W = 0.6F;
		field_70728_aV = 6;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Calling super first keeps whatever goals the superclass registers; the goals below are
		// added to the same selectors afterwards.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		// Flees creepers within 6 blocks, at speed 1 when farther away and 1.2 when near.
		this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal<>(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Target goals go on field_70715_bh, with numbers continuing from 10. The two player goals
		// overlap, since ServerPlayerEntity is a subclass of PlayerEntity.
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
		super.func_213333_a(source, looting, recentlyHitIn);
		// Adds one fresh stack of the mod item after the superclass drops, regardless of looting
		// level or whether the entity was hit recently.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_2.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looked up in the Forge sound registry on every call; the damage source is not consulted,
		// so every kind of hurt plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Compared by identity: this one source is refused with false before the superclass
		// handler runs, and every other source passes through unchanged.
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	public static void init() {
		// Reuses MonsterEntity's placement predicate with ON_GROUND placement and a heightmap that
		// skips leaves. It must run after entity registration so that the get() call finds the
		// type.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SP_ZOMBIE.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity base builder and overrides five attributes, then adds
		// field_233829_l_ without a value so it takes its default. Compared with the golem, this
		// mob gets 28 instead of 120 for field_233818_a_ and 3 instead of 8 for field_233823_f_.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 28);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233814_a_(Attributes.field_233829_l_);
		return builder;
	}
}
