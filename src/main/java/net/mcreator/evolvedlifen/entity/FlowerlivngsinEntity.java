/*
 * Defines a tameable mob and the hooks that place it in the world: a static biome-load handler
 * adds it as a creature spawn in three vanilla biomes, init sets where a spawn may land, and
 * createAttributes supplies its base attribute values. Each instance registers movement, tempt,
 * breeding, owner-defence and hostile-targeting goals, ignores one damage source and drops an
 * extra mod item on death. Player right-clicks go through func_230254_b_, which uses the shared
 * food test func_70877_b to decide between feeding, a chance-based taming attempt, or handing off
 * to the parent class.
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
public class FlowerlivngsinEntity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation built without a namespace gets the minecraft namespace, so only these
		// three vanilla biome ids match; any other biome returns with its spawn list untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 2 with minimum and maximum group size both 2, so whenever this entry is picked it
		// places exactly a pair.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.FLOWERLIVNGSIN.get(), 2, 2, 2));
	}

	/**
	 * Ignores the packet's contents and builds the instance from the registered type, matching the
	 * constructor form Forge uses for the client copy of an entity sent by the spawning packet
	 * below.
	 */
	public FlowerlivngsinEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.FLOWERLIVNGSIN.get(), world);
	}

	public FlowerlivngsinEntity(EntityType<FlowerlivngsinEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 4;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet is used instead of the vanilla one, which pairs with the
		// SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Lower numbers win when goals compete for the same controls.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Returns a squared reach compared with the squared distance to the target: own
				// width squared plus the target's unsquared width, e.g. widths 0.8 and 0.6 give
				// 0.64 + 0.6 = 1.24.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Priorities run as one count, but goals added to field_70715_bh are ranked only among
		// themselves, so its entries 3, 18 and 20 just keep that relative order.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Of the five tempt items, only the ones at priorities 6 and 10 are also accepted by
		// func_70877_b, so the other three attract the mob without counting as food for feeding or
		// taming.
		this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(10,
				new TemptGoal(this, 1, Ingredient.func_199804_a(EvolvedlifenModItems.COLLECTINMODS_6.get()), false));
		this.field_70714_bg.func_75776_a(11, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(12, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(13, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(14, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(17, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		// Avoids creepers within 6 blocks, fleeing at speed 1 and at 1.2 when the creeper is
		// close.
		this.field_70714_bg.func_75776_a(19, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Answers false for every distance to the nearest player.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Added after the parent's drops, one stack every death, whatever the looting level or
		// recent-hit flag.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_6.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looked up by id in Forge's sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Identity check against one DamageSource constant; that source deals no damage, and every
		// other source goes to the parent.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs are handed to the parent before any food check.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// On this side food items report the default result and everything else PASS, except
			// that an owner holding non-food is passed to the parent.
			retval = this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Both feeding branches need health below maximum; at full health, or with a
					// non-food item, an owner falls through to the parent.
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
				// The item is used up before the roll, so a failed attempt still costs one.
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) returns 0 to 2, so each feeding has a one-in-three chance, and even
				// then taming happens only if the Forge tame event is not cancelled; on average
				// three feedings are needed.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					// Entity event 7 is broadcast on success and 6 on failure.
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Called after every feeding attempt, whether or not taming succeeded.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// Only a SUCCESS or CONSUME result from the parent triggers func_110163_bv here.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
					this.func_110163_bv();
				}
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The child is created from the registered type and initialised with the BREEDING reason,
		// passing null for both remaining arguments.
		FlowerlivngsinEntity retval = EvolvedlifenModEntities.FLOWERLIVNGSIN.get()
				.func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
				SpawnReason.BREEDING, null, null);
		return retval;
	}

	/**
	 * Builds a fresh two-item Ingredient on each call; a stack passes if its item is either one,
	 * and this same test drives the interaction branches above.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return Ingredient
				.func_193369_a(new net.minecraft.item.ItemStack(net.minecraft.item.Items.field_151034_e),
						new net.minecraft.item.ItemStack((net.minecraft.item.Item) EvolvedlifenModItems.COLLECTINMODS_6.get()))
				.test(stack);
	}

	public static void init() {
		// FLOWERLIVNGSIN.get() must already resolve when init runs. A spot passes only if the
		// block under it has Material.field_151577_b and func_226659_b_(pos, 0) exceeds 8.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.FLOWERLIVNGSIN.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's base set, so any attribute not overridden in the following lines
		// keeps that default.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
