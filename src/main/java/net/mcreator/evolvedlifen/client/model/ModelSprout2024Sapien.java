/*
 * Defines a six-part humanoid entity model whose constructor builds two legs, a head, two arms and
 * a body, each from one box on a 32 by 32 texture. The render override draws the six parts in turn
 * with the caller's stack, buffer, light, overlay and colour. The animation override rewrites the
 * leg, arm and head angles on every call. Every box is added through the static addBoxHelper pair,
 * and the constructor always passes mirror false.
 */
package net.mcreator.evolvedlifen.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelSprout2024Sapien<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Body;

	public ModelSprout2024Sapien() {
		// Texture size is assigned before the first ModelRenderer is built from this model; at 32
		// texels wide, the 5x5x5 head strip starting at u 12 spans 2*(5+5)=20 texels and ends
		// exactly at 32.
		field_78090_t = 32;
		field_78089_u = 32;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		// Both legs and both arms reuse texture offset 0,0, so they draw the same texels; adding
		// each func_78793_a offset to its box corner puts Leg1 at x 1..3 and Leg2 at x -2..0, both
		// at y 16..24.
		ModelSprout2024Sapien.addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		ModelSprout2024Sapien.addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		ModelSprout2024Sapien.addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		ModelSprout2024Sapien.addBoxHelper(Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		ModelSprout2024Sapien.addBoxHelper(Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Offset 24 plus corner -16 puts the body at y 8..16, between the head box (8-5..8, so
		// 3..8) and the legs (16..24); the arms, 9-1..9+7, also span 8..16.
		ModelSprout2024Sapien.addBoxHelper(Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these six fields are drawn, in a fixed order, and each receives identical light,
		// overlay and colour values.
		this.Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg1 below gets the same term times -1, so it is always the negative of Leg2; with
		// limbSwingAmount 0 every limb angle becomes 0, and the 1.0F factors leave values
		// unchanged.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head angles arrive in degrees and are converted to radians
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Example: a netHeadYaw of 90 divided by 57.2958 gives about 1.5708, and a headPitch of
		// -30 gives about -0.5236.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms scale limbSwing by 0.6662, and only Arm2's argument gets π added, so the arms
		// move at a different rate from the legs, which use limbSwing unscaled.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passing renderer.field_78809_i back in keeps whatever mirror flag the renderer already
		// has.
		ModelSprout2024Sapien.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// sets the renderer's mirror flag, then adds a box at the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, and the shorter overload reads it
		// back.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
