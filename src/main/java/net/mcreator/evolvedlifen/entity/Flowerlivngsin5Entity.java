/*
 * Defines a hostile zombie-based mob that spawns in three named biomes and drops one
 * COLLECTINMODS_6 stack on death. As a Forge event subscriber, it adds its spawn entry when
 * matching biomes load, and init() registers where spawns may be placed. Its goals are added on
 * top of those from the zombie parent. Its hurt and death sounds, its resistance to one damage
 * source and its attribute values match the tameable variant, with one extra attribute.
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
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class Flowerlivngsin5Entity extends ZombieEntity {
	/**
	 * Runs once for each loaded biome; the names have no namespace, so they resolve under
	 * "minecraft", and other biomes return early unchanged.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Each entry has weight 3 with a group size of 3 to 3, so every successful spawn attempt
		// places exactly three of these in the MONSTER category.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.FLOWERLIVNGSIN_5.get(), 3, 3, 3));
	}

	/**
	 * Reads nothing from the packet; it only resolves the registered type and delegates to the
	 * main constructor.
	 */
	public Flowerlivngsin5Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.FLOWERLIVNGSIN_5.get(), world);
	}

	public Flowerlivngsin5Entity(EntityType<Flowerlivngsin5Entity> type, World world) {
		// These settings apply to every instance, including those built from a spawn packet.
		super(type, world);
		this.field_70138_W = 0.6F;
		this.field_70728_aV = 4;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals are registered first, and these are added to the same selectors. Only
		// HurtByTargetGoal goes to the target selector. The gap between priorities 10 and 15 means
		// nothing is registered at 11 to 14.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is this mob's func_213311_cf squared plus the target's value; for example,
				// 0.6 and 0.6 give 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(EvolvedlifenModItems.COLLECTINMODS_6.get()), false));
		this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(17, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(18, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * One COLLECTINMODS_6 item is added after the parent's drops, with no scaling from looting.
	 */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_6.get()));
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
	 * Only this single damage source is refused before reaching the parent; all others pass to
	 * super.
	 */
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean func_230279_az_() {
		return true;
	}

	/**
	 * Calls get() on FLOWERLIVNGSIN_5, so the entity type has to be registered before this runs.
	 * Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height and filtered by
	 * MonsterEntity::func_223324_d.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.FLOWERLIVNGSIN_5.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		// Adds field_233829_l_ with no explicit value, on top of the same five values the tameable
		// variant sets.
		builder = builder.func_233814_a_(Attributes.field_233829_l_);
		return builder;
	}
}
