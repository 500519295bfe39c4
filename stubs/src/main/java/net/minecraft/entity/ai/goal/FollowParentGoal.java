// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	protected final AnimalEntity child;
	protected final double speed;

	public FollowParentGoal(AnimalEntity child, double speed) {
		this.child = child;
		this.speed = speed;
	}
}
