// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class WitchEntity extends MonsterEntity implements IRangedAttackMob {
	public WitchEntity(EntityType<? extends WitchEntity> type, World world) {
		super(type, world);
	}

	/** A witch throws potions; the stand-in has no potion entities, and no goal of its own that would throw one. */
	@Override
	public void func_82196_d(LivingEntity target, float distanceFactor) {
		throw new UnsupportedOperationException("The host stand-in has no thrown potions");
	}
}
