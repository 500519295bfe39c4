/*
 * Defines a breedable animal built on AnimalEntity that the Forge biome event adds to the CREATURE
 * spawn list of two biome ids. Its placement rule checks the block below the spot and a value read
 * at the spot. Each instance fights back with a melee goal, wanders, follows one vanilla item and
 * breeds with it, drops a modded item, and ignores three damage sources. Breeding produces a fresh
 * child of its own registered type. The breeding-item check and the TemptGoal use the same item,
 * so whatever lures it is also what it accepts for breeding.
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
public class Flowerlivingsn1Entity extends AnimalEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only flower_forest and sunflower_plains, with the minecraft namespace implied, set the
		// flag. Any other biome returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 2, with minimum and maximum group size both 2, so each spawn from this entry
		// places a pair.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.FLOWERLIVINGSN_1.get(), 2, 2, 2));
	}

	public Flowerlivingsn1Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.FLOWERLIVINGSN_1.get(), world);
	}

	public Flowerlivingsn1Entity(EntityType<Flowerlivingsn1Entity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		// Set to 0 here, against 6 in the monster type. As there, these lines come after super so
		// they override the inherited values.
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
		// Among the goals added here, only HurtByTargetGoal picks a target, so this melee goal
		// acts against something that hurt the mob. The override computes reach as in the monster
		// type: the mob's value squared plus the target's.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// This is the only goal here placed in field_70715_bh; the rest use field_70714_bg.
		// Priority numbers only compete within the same selector.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
		// Items.field_222078_li is also the item in the breeding check below, keeping the lure
		// item and the breeding item identical.
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_222078_li), false));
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
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_1.get()));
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
		// Three shared DamageSource instances are refused by reference check, each returning false
		// before super. Every other source goes to the inherited handling.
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
		// The partner passed in is never used; the child is always a new instance of this
		// registered type. It is initialised with the difficulty func_175649_E gives at its
		// func_233580_cy_, SpawnReason.BREEDING, and null for the last two arguments.
		Flowerlivingsn1Entity retval = EvolvedlifenModEntities.FLOWERLIVINGSN_1.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
				SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Builds a fresh Ingredient from a single stack on every call and tests the offered stack
		// against it, so only that one item returns true.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_222078_li)}).test(stack);
	}

	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.FLOWERLIVINGSN_1.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Same builder pattern as the monster type, differing in two values: 0.23 instead of 0.24,
		// and 16 instead of 6.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.23);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 16);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
