/*
 * An arrow-based projectile fired by Sprout2024SPWizardV3Entity. Its constructors pass straight to
 * AbstractArrowEntity, and the one taking a packet rebuilds it from the registered type when the
 * spawn message from func_213297_N arrives. On the client it is drawn as a DOTSHOOTIN_6 item, and
 * on hit it undoes the stuck-arrow count that the base logic adds.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * IRendersAsItem is kept only on the client dist, matching the client-only func_184543_l below.
 */
@OnlyIn(
   value = Dist.CLIENT,
   _interface = IRendersAsItem.class
)
public class Sprout2024SPWizardV3EntityProjectile extends AbstractArrowEntity implements IRendersAsItem {
   public Sprout2024SPWizardV3EntityProjectile(FMLPlayMessages.SpawnEntity packet, World world) {
      super(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3_PROJECTILE.get(), world);
   }

   public Sprout2024SPWizardV3EntityProjectile(EntityType<? extends Sprout2024SPWizardV3EntityProjectile> type, World world) {
      super(type, world);
   }

   public Sprout2024SPWizardV3EntityProjectile(
      EntityType<? extends Sprout2024SPWizardV3EntityProjectile> type, double x, double y, double z, World world
   ) {
      super(type, x, y, z, world);
   }

   public Sprout2024SPWizardV3EntityProjectile(EntityType<? extends Sprout2024SPWizardV3EntityProjectile> type, LivingEntity entity, World world) {
      super(type, entity, world);
   }

   public IPacket<?> func_213297_N() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   // Removes the arrow that the base hit logic would leave stuck in the target
   protected void func_184548_a(LivingEntity livingEntity) {
      super.func_184548_a(livingEntity);
      // The count is read after super, so it is lowered by one after the base hit logic has run.
      livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
   }

   @OnlyIn(Dist.CLIENT)
   public ItemStack func_184543_l() {
      return new ItemStack(EvolvedlifenModItems.DOTSHOOTIN_6.get());
   }

   /**
    * Returns a new DOTSHOOTIN_6 stack on each call; unlike func_184543_l, this one is available on
    * both sides.
    */
   protected ItemStack func_184550_j() {
      return new ItemStack(EvolvedlifenModItems.DOTSHOOTIN_6.get());
   }
}
