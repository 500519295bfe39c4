// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.pathfinding;

/** The stand-in finds no paths; it keeps the node settings that the mob's goals ask for. */
public class PathNavigator {
	private final NodeProcessor nodeProcessor = new NodeProcessor();

	public NodeProcessor func_189566_q() {
		return nodeProcessor;
	}
}
