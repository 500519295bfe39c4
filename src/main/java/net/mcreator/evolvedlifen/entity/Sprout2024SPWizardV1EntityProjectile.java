/*
 * Projectile fired by the wizard creature, built on the arrow type and drawn on the client as a
 * held item. The creature uses the shooter constructor, then aims and spawns it; the packet
 * constructor rebuilds it on clients from the spawn packet. After each hit it removes the arrow
 * the base class would leave stuck in the target. The rendered item and the pickup item are both
 * the same mod item.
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
public class Sprout2024SPWizardV1EntityProjectile extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * Ignores the packet and uses the registered projectile type.
	 */
	public Sprout2024SPWizardV1EntityProjectile(FMLPlayMessages.SpawnEntity packet, World world) {
		super(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_1_PROJECTILE.get(), world);
	}

	public Sprout2024SPWizardV1EntityProjectile(EntityType<? extends Sprout2024SPWizardV1EntityProjectile> type, World world) {
		super(type, world);
	}

	public Sprout2024SPWizardV1EntityProjectile(EntityType<? extends Sprout2024SPWizardV1EntityProjectile> type, double x, double y, double z,
			World world) {
		super(type, x, y, z, world);
	}

	/**
	 * The constructor the wizard uses, with the shooter recorded as owner.
	 */
	public Sprout2024SPWizardV1EntityProjectile(EntityType<? extends Sprout2024SPWizardV1EntityProjectile> type, LivingEntity entity,
			World world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawn packet is needed so clients can create this modded entity with the constructor
	 * above.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184548_a(LivingEntity livingEntity) {
		super.func_184548_a(livingEntity);
		// Don't leave a stuck arrow in the entity that was hit
		livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return new ItemStack(EvolvedlifenModItems.DOTSHOOTIN_3.get());
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(EvolvedlifenModItems.DOTSHOOTIN_3.get());
	}
}
