// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.pathfinding;

public class NodeProcessor {
	private boolean canOpenDoors;

	public void func_186321_b(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean getCanOpenDoors() {
		return canOpenDoors;
	}
}
