/*
 * Defines a tameable mob that players can ride, and how it enters the world. A static biome
 * listener adds it to the CREATURE spawns of seven named biomes, init registers its ground
 * placement rule, and createAttributes supplies its base values. For each instance, func_184651_r
 * adds goals at priorities 1 through 15. func_230254_b_ turns a player's click into feeding,
 * taming or the parent's handling, and it always ends by calling func_184220_m(this) on the
 * player. func_213352_e steers from the first passenger's input while the mob is ridden.
 * func_70877_b is the item test that both the feeding and taming branches depend on.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SproutdinosriddarEntity extends TameableEntity {
	/**
	 * Runs once per loading biome, and every name comparison runs each time. The flag decides only
	 * whether the spawn entry is added, so a biome outside the seven names is left unchanged.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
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
		if (!biomeCriteria)
			return;
		// Adds one Spawners entry with weight 2 and group size 2 to 2, so this mob spawns in
		// pairs. Each matching biome gets exactly one entry per load event.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUTDINOSRIDDAR.get(), 2, 2, 2));
	}

	/**
	 * The client uses this constructor for the packet from func_213297_N. It ignores the packet
	 * contents and looks up the registered type instead.
	 */
	public SproutdinosriddarEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUTDINOSRIDDAR.get(), world);
	}

	/**
	 * These field assignments and the calls to func_94061_f(false) and func_110163_bv run on every
	 * construction, so naturally spawned and bred instances start alike.
	 */
	public SproutdinosriddarEntity(EntityType<SproutdinosriddarEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 4;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Forge's spawning packet makes the client build this entity through the packet constructor
	 * above.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after super's. When goals compete for the same control flags, the lower
	 * number wins, so random walking at 1 outranks the tempt goals.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		// There are four TemptGoals, one per item. The first three match func_70877_b, but
		// field_151103_aS only tempts and is not accepted for feeding or taming.
		this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151103_aS), false));
		this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
		// Both goals take their targets from the owner's combat, so they have nothing to act on
		// until taming in func_230254_b_ sets an owner.
		this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(10, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(11, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, false));
		// Flees creepers within 6 blocks, at speed 1 when far and 1.2 when near.
		this.field_70714_bg.func_75776_a(14, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Answers false for every distance, so the distance passed in never affects the outcome.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Inherited drops come first, then one extra field_151034_e stack is always added, whatever
	 * the looting level or recent-hit flag.
	 */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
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
	 * DamageSource.field_76369_e alone is refused before any damage logic runs. Every other source
	 * goes to the superclass.
	 */
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.field_76369_e) {
			return false;
		}
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// func_233537_a_ gives a side-dependent result, so the same expression is reused wherever
		// a branch succeeds.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// A spawn egg skips all feeding logic and goes straight to the parent.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// On the client, success is predicted only for a breeding item, and the owner's other
			// items go to the parent. Otherwise the result is PASS.
			retval = (this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
					: ActionResultType.PASS);
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// On the server the outcome depends on func_70909_n, on func_152114_e for this player,
			// on the item, and on whether func_110143_aJ is below func_110138_aP.
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// When func_219971_r holds, the amount passed to func_70691_i comes from the
					// item's func_219967_s data: food data of 2 gives func_70691_i(2). At full
					// value, neither feeding branch matches and the click falls to the parent.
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
				// One in three chance to tame, unless a Forge event cancels it
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					// Byte 7 on success and byte 6 otherwise go through func_72960_a, so the
					// client can show the result. The item is used in both cases.
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Called after every taming attempt, whether it worked or not.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// For any other item, func_110163_bv is called only when the parent reports
				// SUCCESS or CONSUME.
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		// Runs after every branch on both sides, including spawn eggs and PASS results.
		sourceentity.func_184220_m(this);
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The offspring is a fresh instance of this registered type, whatever the partner is,
		// finalized with SpawnReason.BREEDING and null extra data.
		SproutdinosriddarEntity retval = EvolvedlifenModEntities.SPROUTDINOSRIDDAR.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
				SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Builds a new three-item Ingredient on each call. An empty stack or any other item tests
		// false.
		return Ingredient
				.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at))
				.test(stack);
	}

	@Override
	public void func_213352_e(Vector3d dir) {
		// Only the first passenger is taken as the steering entity.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		// When ridden, follow the rider's facing and movement input
		if (this.func_184207_aI()) {
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			// Pitch is set to half the rider's pitch.
			this.field_70125_A = entity.field_70125_A * 0.5f;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// While ridden, field_70747_aH is 0.15 of func_70689_ay; otherwise it is reset to 0.02
			// below.
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
				float forward = ((LivingEntity) entity).field_191988_bg;
				float strafe = ((LivingEntity) entity).field_70702_br;
				// The rider's strafe and forward input become x and z, with y fixed at 0.
				super.func_213352_e(new Vector3d(strafe, 0, forward));
			}
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.func_226277_ct_() - this.field_70169_q;
			double dz = this.func_226281_cx_() - this.field_70166_s;
			// Limb animation follows the horizontal distance moved since the last tick. For dx =
			// 0.1 and dz = 0 the target is 0.1 * 4 = 0.4, and field_70721_aZ moves 40% toward it,
			// from 0 to 0.16. Any move of 0.25 or more caps the target at 1.
			float limbSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (limbSwingAmount > 1.0F)
				limbSwingAmount = 1.0F;
			this.field_70721_aZ += (limbSwingAmount - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
			// Returning here keeps the unridden path from calling super a second time.
			return;
		}
		this.field_70747_aH = 0.02f;
		super.func_213352_e(dir);
	}

	public static void init() {
		// Call this only after SPROUTDINOSRIDDAR is registered, since it calls get() on it. A
		// spawn needs Material.field_151577_b below pos and func_226659_b_(pos, 0) above 8, so a
		// value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUTDINOSRIDDAR.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Starts from MobEntity's base map. field_233818_a_ is 96 and field_233823_f_ is 3 here,
	 * against 6 and 1 in Sproutn2024GreenEntity.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 96);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
