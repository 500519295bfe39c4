// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	protected final Block block;
	protected final CreatureEntity entity;

	public BreakBlockGoal(Block block, CreatureEntity entity, double speed, int yMax) {
		this.block = block;
		this.entity = entity;
	}
}
