/*
 * Defines a tameable, breedable mob that fights monsters and slimes. A Forge listener adds it to
 * the CREATURE spawn list of a set of temperate and snowy biomes, and init limits where it may
 * appear. The same three items drive several parts of its behaviour: func_70877_b accepts them,
 * the TemptGoals follow players holding them, and func_230254_b_ uses them for taming and healing.
 * func_230254_b_ decides how a right-click is handled, by item and by whether the mob is tamed and
 * owned. func_241840_a supplies the offspring when two of these mobs breed. As with the other
 * entities, clients build their copy through the packet constructor that func_213297_N's Forge
 * spawn packet leads to.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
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

@Mod.EventBusSubscriber public class Sprout2025BlueEntity extends TameableEntity {

	/**
	 * Sets the flag if the loading biome's name matches any entry and otherwise leaves the biome
	 * untouched. A name that appears in the list more than once has the same effect as appearing
	 * once.
	 */
	@SubscribeEvent public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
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
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with minimum and maximum group size both 4, so each spawn brings exactly four
		// of these mobs.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2025_BLUE.get(), 5, 4, 4));
	}

	/**
	 * Clients use this constructor for the Forge spawn packet. It takes the entity type from the
	 * registry and ignores the packet body.
	 */
	public Sprout2025BlueEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2025_BLUE.get(), world);
	}

	public Sprout2025BlueEntity(EntityType<Sprout2025BlueEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 6;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Uses Forge's spawning packet so the client can construct this modded entity through the
	 * packet constructor.
	 */
	@Override public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first, then adds goals 1 to 15 to field_70714_bg and goals 16 to 18 to
	 * field_70715_bh. Lower numbers are listed first within each selector.
	 */
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		// BreedGoal and FollowParentGoal rely on func_70877_b and func_241840_a further down to
		// pick breeding items and create the offspring.
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		// The three TemptGoals use exactly the items func_70877_b accepts, so anything that tempts
		// the mob can also breed, tame or heal it.
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(11, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, false));
		// Flees creepers within 6 blocks at speed factor 1, or 1.2 when closer.
		this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal<>(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(15, new MeleeAttackGoal(this, 1.2, false) {
			// Melee reach is the attacker's func_213311_cf squared plus the target's. For example,
			// values of 0.6 for both give 0.36 + 0.6 = 0.96.
			@Override protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70715_bh.func_75776_a(16, new HurtByTargetGoal(this));
		// Both flags are false, so monsters and slimes can be picked as targets without line of
		// sight and without being close by.
		this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, false, false));
		this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this, SlimeEntity.class, false, false));
	}

	@Override public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false for any distance, so the distance to players never makes this method return
	 * true.
	 */
	@Override public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * After the parent's drops, always adds one extra single-item stack of the first of the three
	 * breeding items.
	 */
	@Override protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
	}

	/**
	 * Fetched from Forge's sound registry by name on every call, and the same for every damage
	 * source.
	 */
	@Override public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override public SoundEvent func_184615_bR() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	/**
	 * Refuses DamageSource.field_76369_e before the parent handles it. All other sources pass
	 * through unchanged.
	 */
	@Override public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * retval starts as a success result for the current side and is replaced on every branch
	 * below. Each branch either settles the click here or hands it to the parent.
	 */
	@Override public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs always go to the parent first, whatever the mob's tame state.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				// the owner can heal the tamed entity with its breeding items
				if (this.func_152114_e(sourceentity)) {
					// Food items heal by their own nutrition value, for example 4 points for food
					// rated 4. Breeding items that are not food fall through to a fixed heal of 4
					// below. Either way healing happens only while func_110143_aJ() is below
					// func_110138_aP().
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						// The owner's other clicks, such as one with a non-breeding item or one
						// made at full func_110143_aJ(), go to the parent.
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				// one in three chance to tame, unless a Forge event cancels it
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) returns 0, 1 or 2, so the roll succeeds one time in three.
				// onAnimalTame returns true when the event is cancelled, which turns a winning
				// roll into a failure.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					// Byte 7 is sent for a successful taming and byte 6 for a failed one, so
					// clients can show the matching effect.
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Runs after every taming attempt, won or lost, as it does in the constructor.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// Even when an untamed mob is clicked without a breeding item, func_110163_bv is
				// still called if the parent reports SUCCESS or CONSUME.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	/**
	 * The partner argument is ignored: the child is always a new SPROUT_2025_BLUE entity, set up
	 * through func_213386_a with SpawnReason.BREEDING and null extra data. Callers receive it
	 * already initialised.
	 */
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		Sprout2025BlueEntity retval = EvolvedlifenModEntities.SPROUT_2025_BLUE.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	public boolean func_70877_b(ItemStack stack) {
		// Builds a new three-item Ingredient on every call and tests the stack against it. A stack
		// of any other item, including an empty one, fails.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at)}).test(stack);
	}

	public static void init() {
		// spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2025_BLUE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Starts from MobEntity's base map and sets five attributes to 0.3, 32, 0, 3 and 16. Each call
	 * returns the builder, which is why the result is reassigned.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
