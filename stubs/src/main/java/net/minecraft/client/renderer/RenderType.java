// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;

/** How vertices are drawn (its name) and from which texture; items also name their sprite in the block atlas. */
public record RenderType(String name, ResourceLocation texture, ResourceLocation sprite) {
	/** Entity cutout without culling, the type living renderers draw their model with. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture, null);
	}

	/** Eyes: drawn full bright over the body, so it glows in the dark. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture, null);
	}

	/** An item's sprite, drawn from the block atlas. */
	public static RenderType item(ResourceLocation sprite) {
		return new RenderType("entity_cutout", AtlasTexture.field_110575_b, sprite);
	}
}
