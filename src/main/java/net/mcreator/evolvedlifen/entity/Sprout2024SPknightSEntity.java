/*
 * Defines a tameable, breedable creature that is added to the CREATURE spawn list of seven named
 * biomes, placed by a custom ground check in init, and given fixed attribute values by
 * createAttributes. Its goals make it wander, follow tempting items, breed, and attack
 * MonsterEntity and SlimeEntity targets while keeping away from creepers. Player clicks go through
 * func_230254_b_. On the server, that method either heals a tamed owner's mob with breeding items
 * or makes a one-in-three taming roll on an untamed one. func_70877_b defines the breeding items,
 * which that method and three tempt goals share. init reads the registered entity type through
 * get(), so it can only run after that type is registered.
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Sprout2024SPknightSEntity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The flag turns true if the event's name equals any of seven ResourceLocations, which
		// default to the minecraft namespace. So "savanna" matches minecraft:savanna, but a biome
		// with that path in another namespace does not.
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
		// The entry uses weight 2 and a minimum and maximum group count of 2. Biomes that failed
		// the check returned above and get no entry.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(
				new MobSpawnInfo.Spawners((EntityType<Sprout2024SPknightSEntity>) EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_S.get(), 2, 2, 2));
	}

	public Sprout2024SPknightSEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet's contents are ignored; the instance is built from the registered type, which
		// the Forge spawn packet from func_213297_N relies on.
		this(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_S.get(), world);
	}

	public Sprout2024SPknightSEntity(EntityType<Sprout2024SPknightSEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 8;
		func_94061_f(false);
		func_110163_bv();
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Goals are added to this first selector, where lower priority numbers take precedence
		// when goals compete. So wandering at 1 outranks the tempt goals at 8 to 12 and the melee
		// attack at 17.
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		// Priorities 8 to 10 tempt with the same three items that func_70877_b accepts. Priorities
		// 11 and 12 add two items that tempt but do not count as breeding food in func_230254_b_.
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151043_k), false));
		this.field_70714_bg.func_75776_a(13, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal<>(this, CreeperEntity.class, 8, 1, 1.2));
		// The anonymous subclass replaces the reach value with this mob's func_213311_cf squared
		// plus the target's. For example, if both return 0.6, reach is 0.6 × 0.6 + 0.6 = 0.96.
		this.field_70714_bg.func_75776_a(17, new MeleeAttackGoal(this, 1.2, false) {
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Targeting uses the second selector: retaliation at 18 ranks ahead of seeking the nearest
		// MonsterEntity at 19 or SlimeEntity at 20.
		this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true, true));
		this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal<>(this, SlimeEntity.class, true, true));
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
		// One stack of the first breeding item is dropped after whatever super drops, regardless
		// of looting or of who caused the death.
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Damage from this one DamageSource constant is refused by returning false before super is
		// reached; every other source takes the normal path.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs always go to super, on either side, before any taming or healing logic.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (field_70170_p.func_201670_d()) {
			// The client cannot see the server's taming roll or health checks, so it only predicts
			// whether the click will be consumed: the held item is breeding food, or the parent
			// takes the owner's other items.
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// Only the server reaches this branch.
			if (this.func_70909_n()) {
				if (func_152114_e(sourceentity)) {
					// A tamed mob clicked by its owner while health is below maximum consumes the
					// stack through func_175505_a. It then heals by the amount from
					// func_219967_s().func_221466_a() when func_219971_r() holds, otherwise by a
					// flat 4. At full health both checks fail and the click falls to super.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) == 0 holds for one value in three. Taming also needs Forge's
				// onAnimalTame to return false, meaning the tame event was not cancelled. A
				// success broadcasts status byte 7; a failed roll or a cancelled event broadcasts
				// byte 6.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// This call runs after every feeding of an untamed mob, whether taming succeeded
				// or not; it is the same call the constructor makes.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// For other items on an untamed mob, func_110163_bv runs only when super returns
				// SUCCESS or CONSUME; a PASS leaves the mob untouched here.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The child is a fresh instance of the registered type, set up through func_213386_a with
		// SpawnReason.BREEDING, null extra data, and the difficulty at its own position. The
		// partner argument is never read.
		Sprout2024SPknightSEntity retval = EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_S.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	public boolean func_70877_b(ItemStack stack) {
		// Accepts a stack whose item matches any of the three listed items. The same test drives
		// breeding, healing and taming in func_230254_b_.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at)).test(stack);
	}

	public static void init() {
		// The placement check needs the block below the spawn position to have material
		// field_151577_b, and func_226659_b_(pos, 0) must exceed 8. A reading of 9 passes; exactly
		// 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_S.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's base builder and sets five attribute values. The builder is
		// returned unbuilt, so the caller finishes it.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 64);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

}
