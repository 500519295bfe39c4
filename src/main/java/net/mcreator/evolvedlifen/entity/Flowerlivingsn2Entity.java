/*
 * Defines a breedable animal entity and its Forge hooks. The static addLivingEntityToBiomes
 * handler adds it to natural CREATURE spawns in two vanilla biomes, init registers the ground
 * placement test for those spawns, and createAttributes supplies its attribute builder; all three
 * read EvolvedlifenModEntities.FLOWERLIVINGSN_2, so that entry must be registered before they run.
 * Each instance gets melee, wandering, creeper-avoiding, breeding and tempting goals tied to one
 * vanilla item, ignores three damage sources and breeds offspring of its own type.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Flowerlivingsn2Entity extends AnimalEntity {

	/**
	 * Only the two biome names checked here get the spawn entry; with no namespace,
	 * ResourceLocation means minecraft. Any other biome returns untouched. The entry has weight 2
	 * and minimum and maximum group size 2, so each group is exactly two.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.FLOWERLIVINGSN_2.get(), 2, 2, 2));
	}

	/**
	 * This constructor takes a Forge spawn message but ignores it and uses the registered type, so
	 * it builds the same entity as the type constructor.
	 */
	public Flowerlivingsn2Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.FLOWERLIVINGSN_2.get(), world);
	}

	public Flowerlivingsn2Entity(EntityType<Flowerlivingsn2Entity> type, World world) {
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

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// HurtByTargetGoal goes into field_70715_bh and every other goal into field_70714_bg, each
		// with the priority number passed beside it.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width unsquared; widths
				// of 0.6 and 0.6 give 0.6*0.6+0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_222081_ls), false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A new Ingredient is built on each call from the same item the TemptGoal uses, so
		// whatever lures the animal is also its breeding item.
		return Ingredient.func_193369_a(new ItemStack(Items.field_222081_ls)).test(stack);
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance, so the nearest player's distance never affects the
		// result.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// After the inherited step, this adds one stack of the COLLECTINMODS_4 item on every call,
		// whatever the looting level or recentlyHitIn.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_4.get()));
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
		// Sources are compared by identity, so only these three shared DamageSource instances
		// match. Returning false skips the call to super, so super never sees them.
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The partner argument is never read. The child is a fresh FLOWERLIVINGSN_2 instance,
		// finalized as a BREEDING spawn with the difficulty at its own position.
		Flowerlivingsn2Entity retval = EvolvedlifenModEntities.FLOWERLIVINGSN_2.get()
				.func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
				SpawnReason.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Placement is allowed only when the block below pos has material field_151577_b and
		// func_226659_b_(pos, 0) is above 8; a value of exactly 8 fails the strict comparison.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.FLOWERLIVINGSN_2.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Each func_233815_a_ result is reassigned to builder, so the returned builder holds the
		// MobEntity defaults plus these five settings.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.23);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 16);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
