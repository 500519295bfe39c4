/*
 * Defines a tameable creature that spawns in seven named biomes and registers its own
 * natural-spawn rules. The static biome handler adds the spawn entry, init() sets the ground
 * placement check, and createAttributes() supplies base stats. Each instance sets up a fixed list
 * of AI goals, skips one damage source, drops an extra item on death and makes offspring of its
 * own type. Player interaction sends spawn eggs to the parent first, then splits into a
 * client-side prediction and a server branch that heals an owner or makes a taming attempt with
 * one of the three items func_70877_b accepts.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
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
public class Sprout2024SRGirlV2Entity extends TameableEntity {
	/**
	 * Runs once per biome as it loads; the seven checks only OR together, so a biome matching any
	 * one name gets the entry exactly once.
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
		// The entry adds weight 2 with group size fixed at 2 (minimum and maximum both 2) to the
		// CREATURE list, so each spawn attempt places a pair.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_2.get(), 2, 2, 2));
	}

	/**
	 * The packet is unused; the type always comes from the registry entry, which must already be
	 * registered before this runs.
	 */
	public Sprout2024SRGirlV2Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_2.get(), world);
	}

	public Sprout2024SRGirlV2Entity(EntityType<Sprout2024SRGirlV2Entity> type, World world) {
		super(type, world);
		// Assigns two inherited fields fixed values, 0.6f and 6, for every instance.
		field_70138_W = 0.6f;
		field_70728_aV = 6;
		func_94061_f(false);
		// The same call is repeated after every server taming attempt and after any default
		// interaction that returns SUCCESS or CONSUME.
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses the Forge spawn packet so the client builds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Switches a flag on the navigator's node processor before the goals below are added.
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Goal numbers are priorities, where a lower number wins when goals compete; fleeing (14,
		// 15) ranks below random walking (1), so as written wandering outranks avoidance.
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(8,
				new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151034_e}), false));
		// Priorities 8 to 10 tempt with exactly the three items func_70877_b accepts, so the item
		// that draws the creature also heals, tames or feeds it.
		this.field_70714_bg.func_75776_a(9,
				new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151153_ao}), false));
		this.field_70714_bg.func_75776_a(10,
				new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_196100_at}), false));
		this.field_70714_bg.func_75776_a(11, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, false));
		// Both avoid goals use the same 6-block range and speeds 1 and 1.2; creepers are listed
		// first, giving them the higher priority.
		this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		// Priorities 16 to 22 tempt with five block items and two further items; none of these
		// seven is accepted by func_70877_b, so they attract but never tame or heal.
		this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, MonsterEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(16, new TemptGoal(this, 1,
				Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_196606_bd.func_199767_j()}), false));
		this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1,
				Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_196607_be.func_199767_j()}), false));
		this.field_70714_bg.func_75776_a(18, new TemptGoal(this, 1,
				Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_196613_bi.func_199767_j()}), false));
		this.field_70714_bg.func_75776_a(19, new TemptGoal(this, 1,
				Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_222387_by.func_199767_j()}), false));
		this.field_70714_bg.func_75776_a(20, new TemptGoal(this, 1,
				Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_196609_bf.func_199767_j()}), false));
		this.field_70714_bg.func_75776_a(21, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151166_bC}), false));
		this.field_70714_bg.func_75776_a(22,
				new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151045_i}), false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false regardless of the distance to the nearest player.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Adds one stack of the first accepted item on top of whatever the parent's drop logic
		// produced.
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looked up by name on each call; if the registry has no such entry the lookup result is
		// returned unchanged.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Identity comparison against one DamageSource constant: that source is refused with false
		// and never reaches the parent, while every other source goes on to super.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// Default result, chosen from the world's client flag; each branch below may replace it.
		ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs go to the parent on both sides before any taming or healing logic runs.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (field_70170_p.func_201670_d()) {
			// The client cannot decide taming or healing itself. It only predicts whether the
			// server will act, so the hand swing matches: anyone holding one of the three items
			// accepted below gets a success result, the owner's other items go to the parent, and
			// everyone else gets PASS.
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// Server side only from here; the client branch above must stay in step with these
			// outcomes or the hand swing and the server's result disagree.
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Food-type items heal by their own food value; otherwise the else-if below
					// heals a flat 4, e.g. 20 to 24 when the limit is 32.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else {
						// At full health, or with any other item, the owner falls through to the
						// default interaction.
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					// Non-owners of a tamed creature never heal or retame it; they get only the
					// default interaction.
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				// The item is passed to func_175505_a on every attempt, whether or not taming
				// succeeds.
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) gives 0 for one value in three, so about one attempt in three tames,
				// and only when the Forge tame event is not cancelled.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					// Status byte 7 is broadcast on success and 6 on failure, so clients can show
					// different feedback for each result.
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// Neither PASS nor FAIL makes this call.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The partner argument is ignored; offspring always take this registered type and are
		// initialised with BREEDING as the spawn reason.
		Sprout2024SRGirlV2Entity retval = EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_2.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A new Ingredient is built on every call; it matches any stack of the three items,
		// whatever its count.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at)).test(stack);
	}

	public static void init() {
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate needs the block
		// below to have one particular Material and func_226659_b_ at the position with 0 to
		// exceed 8, so 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_2.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Begins from MobEntity's defaults and overrides five attributes, returning the builder
		// still open.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.25);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32);
		// One attribute is set to 0; the others take 0.25, 32, 2 and 16.
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
