/*
 * Defines a tameable creature, registered as SPROUTDINOS_3, that joins the CREATURE spawn list of
 * seven named biomes and sits on the ground once placed. Its goals make it wander, follow held
 * items, breed, side with its owner, use doors and flee creepers. A single right-click handler
 * covers spawn eggs, feeding an owned entity back toward full health, and a one-in-three taming
 * roll on an untamed one. It splits its result between client and server. Breeding and spawn
 * placement produce and accept only this same registered type.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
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

/**
 * The annotation makes the static biome handler run for each BiomeLoadingEvent on the Forge bus,
 * independent of any entity instance.
 */
@Mod.EventBusSubscriber
public class Sproutdinos3Entity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The flag starts false and can only become true, so one matching name among the seven is
		// enough. Names without a colon resolve in the minecraft namespace.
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
		// Weight 2, with minimum and maximum group sizes both 2, so each spawn attempt aims for
		// two at once.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUTDINOS_3.get(), 2, 2, 2));
	}

	/**
	 * The packet's contents are unused; the instance is rebuilt from the registered type through
	 * the other constructor.
	 */
	public Sproutdinos3Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUTDINOS_3.get(), world);
	}

	public Sproutdinos3Entity(EntityType<Sproutdinos3Entity> type, World world) {
		super(type, world);
		// Set in the constructor, so every instance gets these values whether it was spawned, bred
		// or created from a packet.
		field_70138_W = 0.6f;
		field_70728_aV = 4;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet is required for a modded entity type to show up on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals come first. The fifteen added here take priorities 1 through 15,
		// where lower numbers win when goals conflict.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		// One tempt goal per item at speed 1.0, so each of the four items holds its own slot, 4 to
		// 7.
		this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151103_aS), false));
		// Breeding depends on func_241840_a to create the offspring.
		this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(10, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(11, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(14, new ReturnToVillageGoal(this, 0.6, false));
		// Avoids creepers within 6 blocks, at speed 1 while farther away and 1.2 when near.
		this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Always false; the distance argument is ignored.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Adds exactly one of the first tempt item after the parent's drops, whatever the looting
		// level or damage source.
		this.func_199701_a_(new ItemStack(Items.field_151034_e, 1));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// A registry lookup by name on every call; the unqualified name resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Reference comparison with one DamageSource constant. That source is refused outright and
		// never reaches the parent's damage handling.
		if (damagesource == DamageSource.field_76369_e) {
			return false;
		}
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// Only a placeholder; every branch below replaces it before the return.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs bypass all feeding and taming logic on both client and server.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// On the client, the result depends only on whether func_70877_b accepts the stack, so
			// the click is reported as handled for feed items before the server decides anything.
			retval = func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			// Only the owner holding a non-feed stack gets the parent's result on the client.
			// Everyone else keeps the value chosen just above.
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// When tamed, only the owner can feed it.
			if (this.func_70909_n()) {
				// A tamed entity clicked by someone other than its owner falls through to the
				// parent without healing.
				if (this.func_152114_e(sourceentity)) {
					// Heals by the item's own food amount when func_219971_r is true. The check
					// requires current health below max, so at full health the stack is left
					// untouched and the parent is consulted.
					if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (func_70877_b(itemstack)) {
				// The feed item is consumed before the roll, so failed attempts still cost one
				// item.
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) yields 0, 1 or 2, so the chance is one in three. Forge's tame event
				// returning true cancels the taming even on a passing roll.
				if (this.field_70146_Z.nextInt(3) == 0
						&& !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					// Byte 7 follows a successful func_193101_c; byte 6 is sent on any failed
					// attempt.
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Applied after every taming attempt, regardless of the outcome.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// func_110163_bv is applied only when the parent returns SUCCESS or CONSUME.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
					this.func_110163_bv();
				}
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The second parent is not consulted; a new instance of the registered type is created in
		// the server world.
		Sproutdinos3Entity retval = EvolvedlifenModEntities.SPROUTDINOS_3.get().func_200721_a(serverWorld);
		// Finalized with SpawnReason.BREEDING and null extra data, using func_175649_E at the
		// child's own position.
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING,
				null, null);
		return retval;
	}

	/**
	 * The accepted feeding and taming items. The fourth tempt item in func_184651_r attracts the entity
	 * but is not accepted here.
	 */
	public boolean func_70877_b(ItemStack stack) {
		// A new Ingredient of three stacks is built on every call, then tested against the given
		// stack.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao),
				new ItemStack(Items.field_196100_at)).test(stack);
	}

	public static void init() {
		// A ground placement rule on the MOTION_BLOCKING_NO_LEAVES heightmap. The block below must
		// have material field_151577_b and func_226659_b_ at the position with 0 must return over
		// 8, so a result of 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUTDINOS_3.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the mob defaults and overrides five attributes, reassigning the returned
		// builder after each call.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 96);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
