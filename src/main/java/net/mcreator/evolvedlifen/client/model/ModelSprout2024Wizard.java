/*
 * Builds a humanoid model on a 32 by 64 texture with two legs, two arms, a body with a second,
 * larger box, and a head carrying an outer shell, a small upright box and a tilted part cube_r1.
 * The render override draws the six top-level parts in turn with the caller's stack, buffer,
 * light, overlay and colour. cube_r1 is not drawn there; it is handed to Head through
 * func_78792_a. The animation override moves the legs, arms and head, while cube_r1 keeps the
 * angles the constructor gives it.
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

public class ModelSprout2024Wizard<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Body;

	public ModelSprout2024Wizard() {
		field_78090_t = 32;
		// The 64-texel height leaves room below the body's v 16 for the shell at v 30 and the
		// body's second box at v 44, which with size 7x8x5 covers v 44 to 44+5+8=57.
		field_78089_u = 64;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		ModelSprout2024Wizard.addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		ModelSprout2024Wizard.addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		ModelSprout2024Wizard.addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		// This box has the same corner and size as the head box above and differs only by delta
		// 0.1 and texture offset 12,30, so it forms a second layer over the first.
		ModelSprout2024Wizard.addBoxHelper(Head, 12, 30, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.1F, false);
		// The 1x2x1 box with corner y -7 spans -7..-5 on Head, directly above the head box's
		// -5..0.
		ModelSprout2024Wizard.addBoxHelper(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// The y value of -6.7 falls inside the small box's -7..-5 span, and cube_r1 is registered
		// on Head on the next line.
		cube_r1.func_78793_a(0.0F, -6.7F, -1.5F);
		Head.func_78792_a(cube_r1);
		// These angles are written once here; func_225597_a_ never writes cube_r1, so they stay as
		// set.
		setRotationAngle(cube_r1, -2.2079F, -0.3678F, -3.0009F);
		ModelSprout2024Wizard.addBoxHelper(cube_r1, 0, 10, -1.3691F, -4.316F, -0.5603F, 3, 4, 1, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		ModelSprout2024Wizard.addBoxHelper(Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		ModelSprout2024Wizard.addBoxHelper(Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		ModelSprout2024Wizard.addBoxHelper(Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4, 0.0F, false);
		// The second body box is 7 wide and 5 deep against the first box's 6 and 4, reaching 0.5
		// past it on each x and z side; corner -9 plus 24 puts it at y 15..23, overlapping the
		// legs' 16..24.
		ModelSprout2024Wizard.addBoxHelper(Body, 5, 44, -3.0F, -9.0F, -2.5F, 7, 8, 5, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Head covers its three boxes; cube_r1 is not listed here and is reached only
		// through Head.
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
		// Leg1 gets this same term times -1, so the legs always hold opposite angles, and a
		// limbSwingAmount of 0 leaves every limb at 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head angles arrive in degrees and are converted to radians
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 30 becomes 30 / 57.2958, about 0.5236.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms scale limbSwing by 0.6662, and only Arm2 adds π to its argument.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's existing mirror flag back in, so the flag does not change.
		ModelSprout2024Wizard.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// sets the renderer's mirror flag, then adds a box at the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
