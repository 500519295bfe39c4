// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: boxes and child parts around a rotation point, in pixels (16 to a block). */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private final List<Box> cubes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Adds a box at (x, y, z) of the given size, grown by delta on every side, textured from (texU, texV); mirrored if the part is. */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		cubes.add(new Box(texU, texV, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}

	/** Moves to the rotation point, turns by the z, y and x angles, and draws the boxes and then the children there. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (cubes.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotate(field_78808_h, 0, 0, 1);
		if (field_78796_g != 0.0F)
			matrixStack.rotate(field_78796_g, 0, 1, 0);
		if (field_78795_f != 0.0F)
			matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (Box box : cubes)
			box.emit(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** A box's six faces, laid out on the texture as the usual box net from (u, v). */
	private final class Box {
		private final float[][] faces;

		Box(int u, int v, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
			float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			if (mirror) {
				float swap = x1;
				x1 = x2;
				x2 = swap;
			}
			int w = width, h = height, d = depth;
			faces = new float[][] {
					// corners as x y z for four vertices, then u1 v1 u2 v2 of the face, then its normal
					{x2, y1, z2, x1, y1, z2, x1, y1, z1, x2, y1, z1, u + d, v, u + d + w, v + d, 0, -1, 0},
					{x2, y2, z1, x1, y2, z1, x1, y2, z2, x2, y2, z2, u + d + w, v + d, u + d + w + w, v, 0, 1, 0},
					{x1, y1, z1, x1, y1, z2, x1, y2, z2, x1, y2, z1, u, v + d, u + d, v + d + h, x1 < x2 ? -1 : 1, 0, 0},
					{x2, y1, z1, x1, y1, z1, x1, y2, z1, x2, y2, z1, u + d, v + d, u + d + w, v + d + h, 0, 0, -1},
					{x2, y1, z2, x2, y1, z1, x2, y2, z1, x2, y2, z2, u + d + w, v + d, u + d + w + d, v + d + h, x1 < x2 ? 1 : -1, 0, 0},
					{x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2, u + d + w + d, v + d, u + d + w + d + w, v + d + h, 0, 0, 1}};
			if (mirror)
				for (float[] face : faces) {
					float swap = face[12];
					face[12] = face[14];
					face[14] = swap;
				}
		}

		void emit(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (float[] face : faces) {
				float[] normal = matrixStack.transformNormal(face[16], face[17], face[18]);
				float[][] uvs = {{face[12], face[13]}, {face[14], face[13]}, {face[14], face[15]}, {face[12], face[15]}};
				for (int corner = 0; corner < 4; corner++) {
					float[] pos = matrixStack.transformPosition(face[corner * 3] / 16.0F, face[corner * 3 + 1] / 16.0F, face[corner * 3 + 2] / 16.0F);
					buffer.func_225588_a_(pos[0], pos[1], pos[2], red, green, blue, alpha, uvs[corner][0] / textureWidth, uvs[corner][1] / textureHeight,
							overlay, light, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
