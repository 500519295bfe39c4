/*
 * Defines the arrow-type projectile fired by the wizard entity's ranged attack, which renders and
 * is picked up as a mod item rather than an arrow. The constructors mirror the arrow base class,
 * and the ranged attack uses the one that takes a shooter. Spawning goes through Forge's packet so
 * clients build it with the packet constructor, and a hit leaves no stuck-arrow count on the
 * target.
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
 * Only the IRendersAsItem interface is removed outside the client; the class itself loads on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class Sprout2024SPWizardV2EntityProjectile extends AbstractArrowEntity implements IRendersAsItem {
	public Sprout2024SPWizardV2EntityProjectile(FMLPlayMessages.SpawnEntity packet, World world) {
		super(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_2_PROJECTILE.get(), world);
	}

	public Sprout2024SPWizardV2EntityProjectile(EntityType<? extends Sprout2024SPWizardV2EntityProjectile> type, World world) {
		super(type, world);
	}

	public Sprout2024SPWizardV2EntityProjectile(EntityType<? extends Sprout2024SPWizardV2EntityProjectile> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}

	public Sprout2024SPWizardV2EntityProjectile(EntityType<? extends Sprout2024SPWizardV2EntityProjectile> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184548_a(LivingEntity livingEntity) {
		// The parent applies the arrow's hit effects to the struck entity first.
		super.func_184548_a(livingEntity);
		// undo the stuck-arrow count the hit added
		livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		// The item drawn for this projectile on the client, built as a new stack on each call.
		return new ItemStack(EvolvedlifenModItems.DOTSHOOTIN_4.get());
	}

	@Override
	protected ItemStack func_184550_j() {
		// The item returned when a player picks up the projectile.
		return new ItemStack(EvolvedlifenModItems.DOTSHOOTIN_4.get());
	}
}
