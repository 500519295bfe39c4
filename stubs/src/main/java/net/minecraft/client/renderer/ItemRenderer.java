// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Draws a stack as its flat sprite: one unit quad facing +z, from the item's sprite item/&lt;name&gt; in the block atlas. */
	public void renderItem(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.item(new ResourceLocation(name.func_110624_b(), "item/" + name.func_110623_a())));
		float[][] corners = {{-0.5F, -0.5F, 0, 1}, {0.5F, -0.5F, 1, 1}, {0.5F, 0.5F, 1, 0}, {-0.5F, 0.5F, 0, 0}};
		float[] normal = matrixStack.transformNormal(0, 0, 1);
		for (float[] corner : corners) {
			float[] pos = matrixStack.transformPosition(corner[0], corner[1], 0);
			builder.func_225588_a_(pos[0], pos[1], pos[2], 1, 1, 1, 1, corner[2], corner[3], overlay, light, normal[0], normal[1], normal[2]);
		}
	}
}
