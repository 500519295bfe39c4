// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.server.ServerWorld;

public class BreedGoal extends Goal {
	protected final AnimalEntity animal;
	protected final double moveSpeed;
	protected AnimalEntity targetMate;
	private int spawnBabyDelay;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}

	/** Starts when this animal is in love and another of its kind in love stands within 8 blocks. */
	@Override
	public boolean func_75250_a() {
		if (!animal.func_70880_s())
			return false;
		targetMate = null;
		double best = 64.0;
		for (Entity other : animal.field_70170_p.getEntities())
			if (other instanceof AnimalEntity mate && animal.func_70878_b(mate) && animal.func_70068_e(mate) < best) {
				best = animal.func_70068_e(mate);
				targetMate = mate;
			}
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate != null && targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	/** After 60 ticks close together the pair has a child. */
	@Override
	public void func_75246_d() {
		++spawnBabyDelay;
		if (spawnBabyDelay >= 60 && animal.func_70068_e(targetMate) < 9.0)
			animal.func_234177_a_((ServerWorld) animal.field_70170_p, targetMate);
	}
}
