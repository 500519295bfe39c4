/*
 * Arrow-based projectile fired by Sprout2024SPBowEntity.func_82196_d. It is displayed as, and
 * picked up as, a DOTSHOOTIN_2 item stack. When it hits a living entity, the base hit handling
 * runs first, and then that entity's func_85035_bI value is set one lower.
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

@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class Sprout2024SPBowEntityProjectile extends AbstractArrowEntity implements IRendersAsItem {
	public Sprout2024SPBowEntityProjectile(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet's contents are ignored; the entity type always comes from the registry.
		super((EntityType<? extends Sprout2024SPBowEntityProjectile>) EvolvedlifenModEntities.SPROUT_2024_SP_BOW_PROJECTILE.get(), world);
	}

	public Sprout2024SPBowEntityProjectile(EntityType<? extends Sprout2024SPBowEntityProjectile> type, World world) {
		super((EntityType<? extends AbstractArrowEntity>) type, world);
	}

	public Sprout2024SPBowEntityProjectile(EntityType<? extends Sprout2024SPBowEntityProjectile> type, double x, double y, double z, World world) {
		super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
	}

	public Sprout2024SPBowEntityProjectile(EntityType<? extends Sprout2024SPBowEntityProjectile> type, LivingEntity entity, World world) {
		super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184548_a(LivingEntity livingEntity) {
		super.func_184548_a(livingEntity);
		// Reads the current value and writes back one less, so it is applied once per hit.
		livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		// A new stack is built on every call, and it matches the stack returned by func_184550_j.
		return new ItemStack(EvolvedlifenModItems.DOTSHOOTIN_2.get());
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(EvolvedlifenModItems.DOTSHOOTIN_2.get());
	}
}
