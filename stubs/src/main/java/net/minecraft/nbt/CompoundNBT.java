// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.nbt;

/** Spawn data; the mod only ever hands null, so the stand-in keeps no tags. */
public class CompoundNBT {
}
