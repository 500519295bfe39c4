// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		ownerId = player.func_110124_au();
	}

	public LivingEntity func_70902_q() {
		if (ownerId == null)
			return null;
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof PlayerEntity player && ownerId.equals(player.func_110124_au()))
				return player;
		return null;
	}

	/**
	 * A null entity is never the owner here, whereas the host compares directly, so null matches
	 * an unowned mob.
	 */
	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == func_70902_q();
	}
}
