/*
 * Builds a six-part humanoid model on a 64 by 32 texture in which the head carries two extra boxes
 * and the body one extra box, then draws and animates those parts. The constructor adds every box
 * through addBoxHelper with mirror false. The render override hands the caller's stack, buffer,
 * light, overlay and colour unchanged to each of the six parts. The animation override sets the
 * leg, arm and head angles from the walk and look inputs.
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

public class ModelSprout2024Villagerh<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Body;

	public ModelSprout2024Villagerh() {
		// The 64-texel width is needed by the body's back box: at u 52 with size 4x6x2, it spans
		// 2*(4+2)=12 texels and ends exactly at 64, so widening it would run past the texture
		// edge.
		field_78090_t = 64;
		field_78089_u = 32;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		ModelSprout2024Villagerh.addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		ModelSprout2024Villagerh.addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		ModelSprout2024Villagerh.addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		// The 9x1x9 box reaches 2 past the 5-wide head on each side; with head offset 8 it spans y
		// 3.5..4.5, while the 7x4x7 box on the next line spans -0.5..3.5.
		ModelSprout2024Villagerh.addBoxHelper(Head, 24, 2, -4.5F, -4.5F, -4.5F, 9, 1, 9, 0.0F, false);
		ModelSprout2024Villagerh.addBoxHelper(Head, 32, 13, -3.5F, -8.5F, -3.5F, 7, 4, 7, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		ModelSprout2024Villagerh.addBoxHelper(Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		ModelSprout2024Villagerh.addBoxHelper(Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		// Here Body uses offset 12 with corner -4; the sum, 8, gives the same y span of 8..16 that
		// offset 24 with corner -16 gives, but the point set by func_78793_a lies at 12.
		Body.func_78793_a(0.0F, 12.0F, 0.0F);
		ModelSprout2024Villagerh.addBoxHelper(Body, 0, 16, -2.5F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false);
		// Its z range of 2..4 begins where the main body box, z -2..2, ends, so the two boxes meet
		// at z 2.
		ModelSprout2024Villagerh.addBoxHelper(Body, 52, 2, -1.5F, -3.0F, 2.0F, 4, 6, 2, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The Head part holds three boxes, so every angle set on Head applies to all three.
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
		// Leg1 receives exactly the negative of this value; a limbSwingAmount of 0 zeroes all four
		// limb angles.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head angles arrive in degrees and are converted to radians
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958, about 0.7854.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms use limbSwing times 0.6662, and π is added only to Arm2's argument.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Delegates with the renderer's current mirror flag, so that flag is left as it was.
		ModelSprout2024Villagerh.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// sets the renderer's mirror flag, then adds a box at the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// Every box in this model comes through here with mirror false.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
