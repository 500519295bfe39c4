/*
 * Defines a tameable land creature that spawns in a fixed set of biomes, hunts hostile mobs, and
 * is tamed, healed and bred with one shared set of items. The static biome hook and init() decide
 * where and on what ground it may appear, createAttributes() supplies its base stats, and the
 * constructors plus func_184651_r() build each instance and its goals. The food test
 * func_70877_b() drives interaction: func_230254_b_ uses it to choose between taming, healing and
 * handing off to TameableEntity. Every TemptGoal item is also in that food list.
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Pitdogdinsao2Entity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Any single name match sets the flag, and the spawn entry is added once after all checks,
		// so a name listed twice has no extra effect.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawn entry with weight 2 and a group size from 2 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.PITDOGDINSAO_2.get(), 2, 2, 2));
	}

	/**
	 * Pairs with func_213297_N for spawning from a FMLPlayMessages.SpawnEntity message; the packet
	 * contents are ignored and the type comes from EvolvedlifenModEntities.
	 */
	public Pitdogdinsao2Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.PITDOGDINSAO_2.get(), world);
	}

	public Pitdogdinsao2Entity(EntityType<Pitdogdinsao2Entity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 4;
		func_94061_f(false);
		// func_110163_bv also runs after a taming attempt and after a successful handed-off
		// interaction in func_230254_b_.
		func_110163_bv();
	}

	/**
	 * Returns Forge's spawn packet, so the receiving side builds this class through the packet
	 * constructor above.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// super runs first so the goals below are added after the superclass's; within one
		// selector a lower number wins when goals conflict.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is the attacker's func_213311_cf() squared plus the target's own value;
				// with 0.6 for both that is 0.36 + 0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// HurtByTargetGoal and both NearestAttackableTargetGoal entries go into field_70715_bh,
		// the rest into field_70714_bg; priorities are compared only within the same selector.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(12, new ReturnToVillageGoal(this, 0.6, false));
		// MonsterEntity targets include Plantpinsa1Entity, since it extends ZombieEntity.
		this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		// Avoids creepers within 6 blocks, fleeing at speed factor 1 and at 1.2 when close.
		this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
		// All six tempt items below are also accepted by func_70877_b, which adds field_151025_P
		// as a seventh item that feeds but does not tempt.
		this.field_70714_bg
				.func_75776_a(16, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151103_aS), false));
		this.field_70714_bg
				.func_75776_a(17, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151076_bf), false));
		this.field_70714_bg
				.func_75776_a(18, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151082_bd), false));
		this.field_70714_bg
				.func_75776_a(19, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_179561_bm), false));
		this.field_70714_bg
				.func_75776_a(20, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151147_al), false));
		this.field_70714_bg
				.func_75776_a(21, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_179558_bo), false));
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
		// super runs first, then one extra COLLECTINMODS_7 stack is added regardless of source,
		// looting or recentlyHitIn.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_7.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looked up by name in Forge's sound registry on every call; Plantpinsa1Entity uses the
		// same two names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Compares by identity with the shared constant, so only that exact DamageSource instance
		// is refused and any other goes to super.
		if (damagesource == DamageSource.field_76369_e) {
			return false;
		}
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * Spawn eggs always go to super. On the side where func_201670_d() is true, the result is only
	 * predicted from the food test. On the other side, a tame entity heals from food for its owner
	 * and a wild one may be tamed by it.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// This starting value is overwritten in every branch below.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			retval = this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			// An owner holding a non-food item gets the TameableEntity result instead of PASS,
			// matching the hand-off at the owner's non-food branch on the other side.
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (func_152114_e(sourceentity)) {
					// Food heals only while func_110143_aJ() is below func_110138_aP(). An item
					// whose func_219971_r() is true heals by its func_219967_s().func_221466_a()
					// value, and any other food heals by a flat 4.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						// Reached by the owner when the item is not food or func_110143_aJ() has
						// reached func_110138_aP().
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				// func_175505_a runs on every taming attempt, whether or not it succeeds.
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) is 0 one time in three, and a cancelled Forge tame event also fails
				// the attempt. Success calls func_193101_c with the player and broadcasts status
				// byte 7; failure broadcasts byte 6.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// For a non-food item on a wild entity, func_110163_bv runs only when super
				// returns SUCCESS or CONSUME.
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The offspring comes from the registered type, not from either parent, and the ageable
		// partner argument is not used.
		Pitdogdinsao2Entity retval = EvolvedlifenModEntities.PITDOGDINSAO_2.get().func_200721_a(serverWorld);
		// Initialised with SpawnReason.BREEDING and both trailing arguments null.
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null,
				null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Builds a new seven-item Ingredient on every call and tests the stack against it.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf), new ItemStack(Items.field_151147_al), new ItemStack(Items.field_151082_bd),
				new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_179558_bo), new ItemStack(Items.field_179561_bm), new ItemStack(Items.field_151025_P))
				.test(stack);
	}

	public static void init() {
		// Calls get() on PITDOGDINSAO_2, so that entry must already be registered; placement is
		// ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.PITDOGDINSAO_2.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block at pos.func_177977_b() must have material Material.field_151577_b,
					// and func_226659_b_(pos, 0) must exceed 8, so 8 is refused and 9 allowed.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity.func_233666_p_() and overrides five attributes in turn,
		// reassigning the builder each time before returning it.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 4);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
