// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.network;

/** A packet the server sends to a client; the handler type is left open in this stand-in. */
public interface IPacket<T> {
}
