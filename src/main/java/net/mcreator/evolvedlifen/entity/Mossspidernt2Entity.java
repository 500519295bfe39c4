/*
 * Defines a tameable, breedable creature: a static Forge event handler adds it to four vanilla
 * biomes, init() registers its ground spawn rule and createAttributes() supplies its base
 * attribute values. Each instance sets up its AI goals, filters incoming damage, drops one
 * MOSS_SPIDERNT item on death and handles player interaction. The same item test, func_70877_b,
 * decides tempting, healing, taming and breeding. Healing and taming run only on the server side,
 * while the client side only predicts the result.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Mossspidernt2Entity extends TameableEntity {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biome names given without a namespace resolve to the minecraft namespace, so only those
		// four vanilla biomes match; every other biome returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawner with weight 2 and a group size from 2 to 2, so each group spawns
		// exactly two.
		event.getSpawns()
				.getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(
						EvolvedlifenModEntities.MOSSSPIDERNT_2.get(), 2, 2, 2));
	}

	/**
	 * The packet's contents are ignored; the instance is built from the registered type, the same
	 * way as through the other constructor.
	 */
	public Mossspidernt2Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.MOSSSPIDERNT_2.get(), world);
	}

	public Mossspidernt2Entity(EntityType<Mossspidernt2Entity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 0;
		func_94061_f(false);
		// func_110163_bv is called here at construction, and again after taming attempts and after
		// successful parent interactions.
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Goals are added with ascending priority numbers, and a lower number wins when goals
		// compete.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is the attacker's func_213311_cf squared plus the target's value; for
				// example, 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		// HurtByTargetGoal and the slime NearestAttackableTargetGoal go into field_70715_bh, while
		// every other goal here, the owner goals included, goes into field_70714_bg.
		this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(7, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
		// Both tempt goals use the same two items that func_70877_b accepts, so whatever lures it
		// can also heal and tame it.
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient
				.func_199804_a(EvolvedlifenModItems.MOSS_SPIDERNT.get()), false));
		this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(Blocks.field_150341_Y.func_199767_j()), false));
		this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
		this.field_70714_bg.func_75776_a(13, new BreedGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(14, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(15, new OwnerHurtByTargetGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the nearest player's distance.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// The extra stack is added after the parent's drops on every death, whatever the looting
		// level or damage source.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.MOSS_SPIDERNT.get()));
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
		// Arrow damage and three fixed DamageSource constants return false before super runs, so
		// the parent never handles them; any other source is passed on with its amount unchanged.
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// The default result depends only on which side is running.
		ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs go to the parent handler on both sides, so none of the feeding or taming
		// logic below runs for them.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (field_70170_p.func_201670_d()) {
			retval = this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// For the owner, a food item that also passes func_70877_b heals by the item's
					// own food value, but only while func_110143_aJ is below func_110138_aP.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else {
						// With the value at its limit, or with any other item, the parent decides
						// the result.
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				// Untamed and given a breeding item: the item is used up whatever the roll gives,
				// and func_110163_bv runs in both outcomes.
				this.func_175505_a(sourceentity, itemstack);
				// one in three chance to tame, unless a Forge event handler cancels it
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory
						.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					// Bytes 7 and 6 are broadcast through func_72960_a, so the two outcomes can be
					// told apart.
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// func_110163_bv runs only when the parent reports SUCCESS or CONSUME; any other
				// result leaves the entity unchanged here.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The offspring is always a new instance of this same type, and the ageable partner is not
		// consulted. Initial setup runs with the BREEDING reason and null for both extra
		// arguments.
		Mossspidernt2Entity retval = EvolvedlifenModEntities.MOSSSPIDERNT_2.get()
				.func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
				SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A fresh Ingredient of the two items is built on each call and the stack is tested
		// against it, so an empty stack matches neither item.
		return Ingredient.func_193369_a(new ItemStack(EvolvedlifenModItems.MOSS_SPIDERNT.get()), new ItemStack(Blocks.field_150341_Y))
				.test(stack);
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap. Both
		// checks in the predicate must hold, and the light check is strict: level 9 passes and
		// level 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.MOSSSPIDERNT_2.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// spawns on the given block material with a light level above 8
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity base attributes and overrides five values. Each func_233815_a_
		// result is assigned back to builder before the next call.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 24);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 4);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
