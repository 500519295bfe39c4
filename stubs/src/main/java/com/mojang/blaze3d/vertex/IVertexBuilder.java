// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** Adds one whole vertex: position, colour, texture coordinates, overlay, light and normal. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
