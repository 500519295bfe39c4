/*
 * A tameable creature that fights with both projectiles and melee. A static Forge listener adds it
 * to the spawn lists of seven vanilla biomes, and init() adds a ground placement rule; both look
 * up the registered entity type, so they only work after that type exists. createAttributes
 * supplies its base stats. At runtime, func_184651_r sets up its goals, and func_82196_d fires a
 * Sprout2024SPWizardV3EntityProjectile at the target. func_70877_b defines the accepted item set,
 * which func_230254_b_ uses to decide on healing, taming and client-side results.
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
import net.minecraft.entity.IRangedAttackMob;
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
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraft.util.math.MathHelper;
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

/**
 * Registered on the Forge event bus, so the static biome handler is called for each biome as it
 * loads.
 */
@Mod.EventBusSubscriber
public class Sprout2024SPWizardV3Entity extends TameableEntity implements IRangedAttackMob {
   @SubscribeEvent
   public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
      // Each check can only set the flag, never clear it, so a single match among the seven names
      // is enough and their order does not matter.
      boolean biomeCriteria = false;
      if (new ResourceLocation("birch_forest").equals(event.getName())) {
         biomeCriteria = true;
      }

      if (new ResourceLocation("forest").equals(event.getName())) {
         biomeCriteria = true;
      }

      if (new ResourceLocation("flower_forest").equals(event.getName())) {
         biomeCriteria = true;
      }

      if (new ResourceLocation("sunflower_plains").equals(event.getName())) {
         biomeCriteria = true;
      }

      if (new ResourceLocation("swamp").equals(event.getName())) {
         biomeCriteria = true;
      }

      if (new ResourceLocation("plains").equals(event.getName())) {
         biomeCriteria = true;
      }

      if (new ResourceLocation("savanna").equals(event.getName())) {
         biomeCriteria = true;
      }

      if (!biomeCriteria) {
         return;
      } else {
         // Weight 2, with a group minimum and maximum of 2 each, so every spawn from this entry is
         // a pair; the entry is added again on every matching load.
         event.getSpawns()
            .getSpawner(EntityClassification.CREATURE)
            .add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3.get(), 2, 2, 2));
      }
   }

   /**
    * The packet's contents are ignored; the entity is built from the registered type, like the
    * ordinary constructor.
    */
   public Sprout2024SPWizardV3Entity(FMLPlayMessages.SpawnEntity packet, World world) {
      this((EntityType<Sprout2024SPWizardV3Entity>)EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3.get(), world);
   }

   public Sprout2024SPWizardV3Entity(EntityType<Sprout2024SPWizardV3Entity> type, World world) {
      super(type, world);
      this.field_70138_W = 0.6F;
      this.field_70728_aV = 8;
      this.func_94061_f(false);
      this.func_110163_bv();
   }

   /**
    * Sends Forge's spawn message, which is the FMLPlayMessages.SpawnEntity type that the first
    * constructor takes.
    */
   public IPacket<?> func_213297_N() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void func_184651_r() {
      super.func_184651_r();
      this.func_70661_as().func_189566_q().func_186321_b(true);
      // Lower numbers run first, and two goals share priority 1: this wander and the
      // RangedAttackGoal added at the end of this method.
      this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
      this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
      this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
      this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
      this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1.0));
      this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
      this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
      // Six tempt goals (8 to 13) share one shape; two of their items, field_151166_bC and
      // field_151043_k, are not in func_70877_b, so they lure the creature but cannot heal or tame
      // it.
      this.field_70714_bg
         .func_75776_a(
            8, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151034_e}), false)
         );
      this.field_70714_bg
         .func_75776_a(
            9, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151153_ao}), false)
         );
      this.field_70714_bg
         .func_75776_a(
            10, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Items.field_196100_at}), false)
         );
      this.field_70714_bg
         .func_75776_a(
            11, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151166_bC}), false)
         );
      this.field_70714_bg
         .func_75776_a(
            12, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151043_k}), false)
         );
      this.field_70714_bg
         .func_75776_a(
            13,
            new TemptGoal(
               this,
               1.0,
               Ingredient.func_199804_a(new IItemProvider[]{EvolvedlifenModItems.COLLECTINMOD_202S_1.get()}),
               false
            )
         );
      this.field_70714_bg.func_75776_a(14, new ReturnToVillageGoal(this, 0.6, false));
      this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, true));
      this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, false));
      // Flees creepers within 8.0 blocks, using 1.0 and 1.2 as its two speed factors.
      this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, CreeperEntity.class, 8.0F, 1.0, 1.2));
      this.field_70714_bg.func_75776_a(18, new MeleeAttackGoal(this, 1.2, false) {
         // Melee reach: own width squared plus the target's width
         protected double func_179512_a(LivingEntity entity) {
            // For example, if both widths are 0.6, the value is 0.36 + 0.6 = 0.96, which is
            // compared with the squared distance to the target.
            return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
         }
      });
      // Target goals go into field_70715_bh rather than field_70714_bg, so they choose whom to
      // fight while the movement goals above decide how.
      this.field_70715_bh.func_75776_a(19, new HurtByTargetGoal(this, new Class[0]));
      this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
      this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
      // Speed 1.25, an interval of 20 and a range of 10.0F; the override makes the goal continue
      // only while its start check still passes, so it is re-tested each time rather than kept
      // running by the base rule.
      this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
         public boolean func_75253_b() {
            return this.func_75250_a();
         }
      });
   }

   public CreatureAttribute func_70668_bt() {
      return CreatureAttribute.field_223222_a_;
   }

   public boolean func_213397_c(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Adds one COLLECTINMOD_202S_1 stack after the base drops, whatever the looting level and
    * recentlyHitIn are, since those two only reach super.
    */
   protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
      super.func_213333_a(source, looting, recentlyHitIn);
      this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_1.get()));
   }

   /**
    * The sound is looked up by id on each call and ds is not used.
    */
   public SoundEvent func_184601_bQ(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent func_184615_bR() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   // Immune to arrows and the damage source in DamageSource.field_76369_e
   public boolean func_70097_a(DamageSource damagesource, float amount) {
      if (damagesource.func_76364_f() instanceof AbstractArrowEntity) {
         return false;
      } else {
         return damagesource == DamageSource.field_76369_e ? false : super.func_70097_a(damagesource, amount);
      }
   }

   /**
    * The spawn-egg check comes first, so eggs always get the base behaviour. The remaining
    * branches split by world side, then by tame state and ownership.
    */
   public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
      ItemStack itemstack = sourceentity.func_184586_b(hand);
      // This start value never survives: every branch below assigns retval again.
      ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
      Item item = itemstack.func_77973_b();
      if (itemstack.func_77973_b() instanceof SpawnEggItem) {
         retval = super.func_230254_b_(sourceentity, hand);
      } else if (this.field_70170_p.func_201670_d()) {
         retval = this.func_70877_b(itemstack)
            ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
            : ActionResultType.PASS;
         if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
            retval = super.func_230254_b_(sourceentity, hand);
      } else if (this.func_70909_n()) {
         if (this.func_152114_e(sourceentity)) {
            // Both healing branches need health below the maximum, so at full health an accepted
            // item falls through to super and is not used up. An item that passes func_219971_r
            // heals by the value from its func_219967_s(); any other accepted item heals a flat
            // 4.0F.
            if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
               this.func_175505_a(sourceentity, itemstack);
               this.func_70691_i(item.func_219967_s().func_221466_a());
               retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
               this.func_175505_a(sourceentity, itemstack);
               this.func_70691_i(4.0F);
               retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            } else {
               retval = super.func_230254_b_(sourceentity, hand);
            }
         } else {
            retval = super.func_230254_b_(sourceentity, hand);
         }
      } else if (this.func_70877_b(itemstack)) {
         // Taming: one in three chance unless cancelled by the tame event
         this.func_175505_a(sourceentity, itemstack);
         // nextInt(3) returns 0, 1 or 2, so only 0 out of three values succeeds. onAnimalTame
         // returns true when a listener cancels, hence the negation. A failed or cancelled try
         // still uses up the item and broadcasts byte 6 instead of 7.
         if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
            this.func_193101_c(sourceentity);
            this.field_70170_p.func_72960_a(this, (byte)7);
         } else {
            this.field_70170_p.func_72960_a(this, (byte)6);
         }

         // Runs whether or not the taming try succeeded.
         this.func_110163_bv();
         retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
      } else {
         retval = super.func_230254_b_(sourceentity, hand);
         // func_110163_bv is applied here only when super reports SUCCESS or CONSUME.
         if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
            this.func_110163_bv();
         }
      }

      return retval;
   }

   /**
    * flval is not used. The projectile is made with this entity as its shooter, then aimed and
    * added to the world.
    */
   public void func_82196_d(LivingEntity target, float flval) {
      Sprout2024SPWizardV3EntityProjectile entityarrow = new Sprout2024SPWizardV3EntityProjectile(
         (EntityType<Sprout2024SPWizardV3EntityProjectile>)EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3_PROJECTILE.get(), this, this.field_70170_p
      );
      // Aims 1.1 below the target's Y plus func_70047_e().
      double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
      double dx = target.func_226277_ct_() - this.func_226277_ct_();
      double dz = target.func_226281_cx_() - this.func_226281_cx_();
      // Raises the aim by 0.2 of the horizontal distance: with dx = 6 and dz = 8 the distance is
      // 10, so the vertical part gains 2.0. The last two arguments are 1.6F and 12.0F.
      entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
      this.field_70170_p.func_217376_c(entityarrow);
   }

   /**
    * The partner argument is never read; the child is a new instance of this type, set up with
    * SpawnReason.BREEDING and null data.
    */
   public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
      Sprout2024SPWizardV3Entity retval = EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3.get().func_200721_a(serverWorld);
      retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
      return retval;
   }

   /**
    * A new Ingredient is built on every call from four stacks, and the check is a match against
    * those items.
    */
   public boolean func_70877_b(ItemStack stack) {
      return Ingredient.func_193369_a(
            new ItemStack[]{
               new ItemStack(Items.field_151034_e),
               new ItemStack(Items.field_151153_ao),
               new ItemStack(Items.field_196100_at),
               new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_1.get())
            }
         )
         .test(stack);
   }

   /**
    * Not an event handler, so it must be called from setup code. A spot passes only when the block
    * below has Material.field_151577_b and func_226659_b_(pos, 0) is above 8; a value of exactly 8
    * fails.
    */
   public static void init() {
      EntitySpawnPlacementRegistry.func_209343_a(
         EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3.get(),
         EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
         Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
         (entityType, world, reason, pos, random) -> world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
            && world.func_226659_b_(pos, 0) > 8
      );
   }

   /**
    * Starts from MobEntity's defaults and overrides five attributes; each call returns the
    * builder, so the final call's result carries all five values.
    */
   public static AttributeModifierMap.MutableAttribute createAttributes() {
      AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
      builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
      builder = builder.func_233815_a_(Attributes.field_233818_a_, 128.0);
      builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
      builder = builder.func_233815_a_(Attributes.field_233823_f_, 10.0);
      return builder.func_233815_a_(Attributes.field_233819_b_, 16.0);
   }
}
