/*
 * Defines a tameable creature, its natural spawning and its interaction rules. On biome load,
 * seven biomes named without a namespace get a creature spawn entry for the registered type. Each
 * instance gets an AI goal list of wandering, tempting, door use, creeper avoidance and melee
 * attacks on monsters and slimes. A player interaction either feeds a tamed owner's creature or,
 * for an untamed one, spends a tempting item on a one-in-three taming roll. `init` and
 * `createAttributes` supply the spawn placement rule and attribute defaults, and both read the
 * registered type through `get()`, so they need registration to have finished.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class SproutvillagenredEntity extends TameableEntity {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each check compares the event's biome name with a single-argument ResourceLocation,
		// which takes the default namespace, so a biome with the same path in another namespace
		// does not match.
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
		// The entry has weight 5 and a group size of exactly 4, with minimum and maximum both 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUTVILLAGENRED.get(), 5, 4, 4));
	}

	/**
	 * Counterpart of the Forge spawning packet returned below: it ignores the packet's contents
	 * and delegates with the registered type.
	 */
	public SproutvillagenredEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUTVILLAGENRED.get(), world);
	}

	public SproutvillagenredEntity(EntityType<SproutvillagenredEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 6;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * In the goal selector a lower priority number wins when goals compete, so random walking at 1
	 * outranks swimming at 4 and attacking at 15.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		// The three tempt goals each follow one item, the same three items that `func_70877_b`
		// accepts.
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { Items.field_151034_e }), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { Items.field_151153_ao }), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { Items.field_196100_at }), false));
		this.field_70714_bg.func_75776_a(11, new ReturnToVillageGoal(this, 0.6D, false));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, CreeperEntity.class, 6.0F, 1.0D, 1.2D));
		// The override returns the attacker's func_213311_cf squared plus the target's value, for
		// example 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.field_70714_bg.func_75776_a(15, new MeleeAttackGoal(this, 1.2D, false) {
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Target goals run in their own selector: retaliation comes first, then the nearest
		// monster, then the nearest slime, all without a sight requirement.
		this.field_70715_bh.func_75776_a(16, (new HurtByTargetGoal(this, new Class[0])));
		this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
		this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false for any distance, so the distance passed in never changes the result.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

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

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// The default result is chosen from the world flag func_201670_d and is overwritten by
		// every branch below.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// The first branch uses the item's own func_219967_s amount, and the second
					// branch passes a fixed 4 for tempting items that fail func_219971_r. Both
					// need func_110143_aJ to be below func_110138_aP, so when it is not, the
					// superclass handles the interaction.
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
				// Taming needs `nextInt(3)` to be 0, a one-in-three chance, and the Forge tame
				// event must not be cancelled. The item is consumed even when the roll fails.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					// The entity status sent is 7 on success and 6 on failure.
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// Other items go to the superclass, and func_110163_bv runs only when that
				// handling reports SUCCESS or CONSUME.
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		SproutvillagenredEntity retval = ((EntityType<SproutvillagenredEntity>) EvolvedlifenModEntities.SPROUTVILLAGENRED.get()).func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	/**
	 * Builds a new Ingredient from the three tempting items on every call and tests the stack
	 * against it.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at) })
				.test(stack);
	}

	public static void init() {
		// Spawn positions sit on the ground at the MOTION_BLOCKING_NO_LEAVES height. The predicate
		// requires one specific material in the block below and a func_226659_b_(pos, 0) value
		// strictly above 8, so a value of exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUTVILLAGENRED.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the base mob attributes and overrides five of them. The builder is returned
		// unbuilt so the caller can finish it when registering attributes.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32.0D);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0D);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0D);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0D);
		return builder;
	}
}
