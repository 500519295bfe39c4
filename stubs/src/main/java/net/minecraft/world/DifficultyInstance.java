// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.world;

/** How hard the game is at a place; nothing in the stand-in varies with it. */
public class DifficultyInstance {
}
