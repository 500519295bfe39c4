/*
 * Defines a tameable land creature that Forge adds as a CREATURE spawn to seven biomes, places
 * only where a ground check passes, and drives with the parent's goals plus movement, breeding,
 * door, avoidance and tempt goals. One item set, tested by func_70877_b, links three paths: three
 * of the tempt goals, hand interaction and breeding. Hand interaction splits into a client
 * prediction and a server branch that feeds or tames, and the two must accept the same cases. The
 * static init and createAttributes hooks register the placement rule and base attribute values for
 * the type, and both need SPROUT_2024_SR_GIRL_V_5 to resolve when they are called.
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
public class Sprout2024SRGirlV5Entity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies if its name equals any of the seven ResourceLocations below, each in
		// the default minecraft namespace; any other biome returns early and is left unchanged.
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
		// Adds one entry with weight 2 and a fixed group size of 2 (minimum 2, maximum 2) to the
		// CREATURE list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_5.get(), 2, 2, 2));
	}

	/**
	 * The packet argument is not read; the instance is built from the registered type and the
	 * given world, exactly as the other constructor builds it.
	 */
	public Sprout2024SRGirlV5Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_5.get(), world);
	}

	public Sprout2024SRGirlV5Entity(EntityType<Sprout2024SRGirlV5Entity> type, World world) {
		super(type, world);
		// Runs for every instance, including offspring from func_241840_a; func_110163_bv is
		// called again after feeding and taming in func_230254_b_.
		field_70138_W = 0.6F;
		field_70728_aV = 6;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Returns Forge's entity spawn packet, which pairs with the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals are registered first, then each goal below gets its own priority from
		// 1 to 22.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		// The items at priorities 8 to 10 are the same three that func_70877_b accepts; the items
		// at 16 to 22 only attract and are never accepted for feeding or breeding.
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(11, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, false));
		// CreeperEntity is itself a MonsterEntity, so this goal covers a subset of what the goal
		// at 15 covers.
		this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, MonsterEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(16, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Blocks.field_196606_bd.func_199767_j()), false));
		this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Blocks.field_196607_be.func_199767_j()), false));
		this.field_70714_bg.func_75776_a(18, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Blocks.field_196613_bi.func_199767_j()), false));
		this.field_70714_bg.func_75776_a(19, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Blocks.field_222387_by.func_199767_j()), false));
		this.field_70714_bg.func_75776_a(20, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Blocks.field_196609_bf.func_199767_j()), false));
		this.field_70714_bg.func_75776_a(21, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(22, new TemptGoal(this, 1,
				Ingredient.func_199804_a(Items.field_151045_i), false));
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
		// After the parent's drops, one stack of a single field_151034_e is added on every call,
		// regardless of looting and recentlyHitIn.
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on each call instead of being held
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Damage from DamageSource.field_76369_e is refused and reported as not applied; the
		// comparison is by identity, so only that shared constant matches.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// Every branch below overwrites this starting value.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs go straight to the parent on both sides before any feeding logic, so an egg
		// is never treated as food.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// The client reports success for any breeding item and the parent's result for the
			// owner's other items.
			// This prediction has to match the cases the server branch accepts, or the hand swing
			// and result will disagree.
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// Server side: when func_70909_n() holds, only a player accepted by func_152114_e can
			// feed; any other player gets the parent's handling.
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// An accepted item for which item.func_219971_r() is true passes its own value
					// from func_219967_s().func_221466_a() to func_70691_i, while the next branch
					// uses a fixed 4. Both require func_110143_aJ() to be below func_110138_aP(),
					// so once it is not, the item falls through to the parent and is not consumed
					// here.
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
				// When func_70909_n() is false, an accepted item is consumed on every attempt,
				// whether or not taming succeeds.
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) returns 0, 1 or 2, so only 0 succeeds, a 1 in 3 chance. The Forge
				// tame event is posted only after that roll succeeds (short-circuit), and a
				// cancelled event returns true, which sends the attempt to the failure path.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					// On success, func_193101_c receives the player and byte 7 is sent through
					// func_72960_a; on failure, byte 6 is sent.
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// For any other item the parent's result decides, and func_110163_bv runs only
				// when that result is SUCCESS or CONSUME.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The child's type comes from the registry and the ageable argument is not read, so every
		// offspring is this type whatever the mate.
		Sprout2024SRGirlV5Entity retval = EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_5.get().func_200721_a(serverWorld);
		// Initialised with SpawnReason.BREEDING, with the value of serverWorld.func_175649_E at
		// the child's position before it is moved, and with null for the last two arguments.
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A new Ingredient of three items is built on every call and the stack is tested against
		// it.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at)).test(stack);
	}

	public static void init() {
		// Natural spawns are placed on the ground using the heightmap that ignores leaves. They
		// occur only where the block directly below pos has material field_151577_b and
		// func_226659_b_(pos, 0) is above 8; for example, 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_5.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// The builder starts from the MobEntity defaults and sets five attributes; each call
		// returns the builder, which is reassigned so the calls chain.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.25);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
