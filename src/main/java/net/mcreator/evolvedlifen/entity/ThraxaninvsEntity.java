/*
 * Defines a breedable but untameable animal that the Forge event bus adds to six biome spawn
 * lists, including soul_sand_valley, with the same ground-material and light placement rule as the
 * sprout entity. Its goals rank melee attack first, wandering next, and avoiding creepers and
 * monsters last, and retaliation after being hurt is the only targeting goal it adds. One Items
 * field serves as both tempt item and breeding item, and the drop override adds a stack of a mod
 * item from EvolvedlifenModItems. Player interaction is left entirely to AnimalEntity.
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
import net.minecraft.entity.monster.MonsterEntity;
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
public class ThraxaninvsEntity extends AnimalEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any of the six name checks sets the flag, and each name without a namespace falls in the
		// minecraft namespace.
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 2, with groups of one or two. This entry is picked less often than a weight-5
		// entry and never places more than two at once.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.THRAXANINVS.get(), 2, 1, 2));
	}

	/**
	 * Ignores the spawn message and delegates to the typed constructor with the registered type.
	 */
	public ThraxaninvsEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.THRAXANINVS.get(), world);
	}

	/**
	 * func_110163_bv runs here for every instance. With no interaction override, this is the only
	 * place the class calls it.
	 */
	public ThraxaninvsEntity(EntityType<ThraxaninvsEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 4;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawn packet, whose message type matches the first constructor's parameter.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers take precedence where goals compete. The melee goal at 1 therefore
		// outranks wandering at 2 and 3 and avoidance at 9 and 10.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Same formula as the sprout entity: this mob's func_213311_cf squared plus the
				// target's. For example, 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		// This goes into field_70715_bh while the others go into field_70714_bg. It is the only
		// targeting goal this method adds, so the melee goal gets targets from whatever hurt this
		// mob.
		this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		// The tempt item is the same single Items field that func_70877_b accepts.
		this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196128_bn), false));
		this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal<>(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal<>(this, MonsterEntity.class, 6, 1, 1.2));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHitIn) {
		super.func_213333_a(ds, looting, recentlyHitIn);
		// After the parent's drops, this adds one stack of COLLECTINMOD_202S on every call, so
		// that registry object must already be populated.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The partner argument is ignored. Offspring is a new instance of the registered type, set
		// up with the BREEDING reason and the difficulty at its own position.
		ThraxaninvsEntity retval = EvolvedlifenModEntities.THRAXANINVS.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Only stacks of this one Items field count as breeding items, and a new Ingredient is
		// built per call.
		return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn)).test(stack);
	}

	/**
	 * Registers the same placement rule: the material must equal Material.field_151577_b, and a
	 * light reading of 8 fails while 9 passes.
	 */
	public static void init() {
		// spawns only on the given ground material with enough light
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.THRAXANINVS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute createAttributes() {
		// Same builder pattern as the sprout entity, with field_233818_a_ at 24 and
		// field_233823_f_ at 2.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 24);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
