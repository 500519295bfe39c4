/*
 * Defines a tameable mob that is added to the creature spawn lists of four biomes, takes its
 * behavior from a list of goals ranked by priority, and answers player interaction by taming, a
 * feeding-style branch for its owner, or falling back to the parent class. One mod item,
 * COLLECTINMODS_5, ties the parts together: it tempts the mob, is the only stack func_70877_b
 * accepts, is passed to func_175505_a when taming or in the owner branch, and is dropped on death.
 * The static init and createAttributes methods supply spawn placement rules and base attribute
 * values and are not tied to any instance, while the biome handler runs from the Forge event bus.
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
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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

/**
 * The annotation registers this class on the Forge event bus, so the static handler below receives
 * biome loading events without manual registration.
 */
@Mod.EventBusSubscriber public class RobotvroredEntity extends TameableEntity {
	/**
	 * The biome name is compared with four names that carry no namespace, so they use the default
	 * one. On any match, one spawner entry is added to the CREATURE list with weight 1 and a group
	 * size of 1 to 4. Any other biome returns early and is left unchanged.
	 */
	@SubscribeEvent public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.ROBOTVRORED.get(), 1, 1, 4));
	}

	/**
	 * Used when an entity is built from a spawn packet; the packet's contents are never read, only
	 * the registered entity type is used.
	 */
	public RobotvroredEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.ROBOTVRORED.get(), world);
	}

	/**
	 * Every construction, including one through the packet constructor, sets two inherited fields
	 * to 0.6F and 4 and calls func_94061_f(false) and func_110163_bv().
	 */
	public RobotvroredEntity(EntityType<RobotvroredEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 4;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Returns the spawn packet from Forge's NetworkHooks, which lets the receiving side build this
	 * modded entity through the packet constructor above.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after the parent's. The number passed with each one is its priority, and a
	 * lower number wins when goals compete. HurtByTargetGoal goes to field_70715_bh while every
	 * other goal goes to field_70714_bg, so it is ranked apart from them.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// The overridden reach check squares this mob's func_213311_cf() and adds the target's
		// value. With 1.0 and 0.5, the result is 1.0*1.0+0.5 = 1.5.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(10, new ReturnToVillageGoal(this, 0.6, false));
		// Two OpenDoorGoal entries, one with true and one with false, are added at the consecutive
		// priorities 11 and 12.
		this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(13, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, CreeperEntity.class, 8, 1, 1.2));
		this.field_70714_bg.func_75776_a(15, new LeapAtTargetGoal(this, 0.5F));
		// Four TemptGoals are added, one per item, at priorities 16 to 19. Only the first uses the
		// mod item that func_70877_b also tests for.
		this.field_70714_bg.func_75776_a(16, new TemptGoal(this, 1,
				Ingredient.func_199804_a(EvolvedlifenModItems.COLLECTINMODS_5.get()), false));
		this.field_70714_bg
				.func_75776_a(17, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_222078_li), false));
		this.field_70714_bg.func_75776_a(18, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151045_i), false));
		this.field_70714_bg.func_75776_a(19, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false for every distance and ignores its argument.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * After the parent's drops, one extra COLLECTINMODS_5 stack goes to func_199701_a_ on every
	 * call, whatever the looting or recentlyHitIn values are.
	 */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_5.get()));
	}

	/**
	 * The sound is looked up by name in the Forge sound registry on each call rather than kept in
	 * a field, and the damage source does not affect the result.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	/**
	 * Uses the same registry lookup as the hurt sound, with the generic death sound name.
	 */
	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death")));
	}

	/**
	 * Three DamageSource constants, and any source whose func_76355_l() equals "witherSkull", are
	 * refused with false before the parent sees them. Every other source is passed to the parent
	 * unchanged.
	 */
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		if (damagesource == DamageSource.field_82727_n || damagesource.func_76355_l().equals("witherSkull")) {
			return false;
		}
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * A held spawn egg always goes to the parent. The client branch only predicts the outcome, and
	 * the server branch splits on func_70909_n(). Every path assigns retval, so its starting value
	 * is always overwritten.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// On the client this only predicts the outcome: success for the breeding item, the
			// parent's result for the owner's other items, otherwise pass; the real state change
			// happens on the server branch below.
			retval = this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// In the owner branch, the first case needs item.func_219971_r() and passes
			// func_219967_s().func_221466_a() to func_70691_i, while any other stack accepted by
			// func_70877_b gets a fixed 4. Both cases need func_110143_aJ() to be below
			// func_110138_aP(), so when the two are equal the call falls through to the parent.
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3)==0 gives a one in three chance and is checked first, so the Forge
				// tame event is only posted on a winning roll. A cancelled event returns true,
				// which blocks func_193101_c. Status byte 7 is sent on success and 6 otherwise.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Runs whether or not the roll succeeded, once the stack has been passed to
				// func_175505_a.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// func_110163_bv() is called only when the parent returns SUCCESS or CONSUME. PASS
				// or FAIL leaves the mob as it was.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	/**
	 * Builds the offspring from the registered entity type, ignoring both parents' state, and
	 * initializes it with SpawnReason.BREEDING and two null trailing arguments at the new entity's
	 * func_233580_cy_() position.
	 */
	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		RobotvroredEntity retval = EvolvedlifenModEntities.ROBOTVRORED.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING,
				null, null);
		return retval;
	}

	/**
	 * Builds a new Ingredient from one COLLECTINMODS_5 stack on each call and tests the given
	 * stack against it, so no other item is accepted.
	 */
	@Override
	public boolean func_70877_b(ItemStack stack) {
		return Ingredient.func_193369_a(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_5.get())).test(stack);
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
	 * needs the block at pos.func_177977_b() to have Material.field_151577_b and
	 * func_226659_b_(pos, 0) to exceed 8, so a value of exactly 8 rejects the spawn.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.ROBOTVRORED.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8);
	}

	/**
	 * Starts from MobEntity's base builder and sets five attributes to 0.28, 24, 0, 2 and 16. Each
	 * call returns a builder that is reassigned before the final one is returned.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.28);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 24);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
