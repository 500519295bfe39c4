/*
 * Builds a humanoid entity model on a 32 by 32 texture and poses it from movement and look values.
 * The constructor lays out each part's pivot and boxes once. func_225597_a_ rewrites the leg, arm
 * and head angles on each call. func_225598_a_ then draws the six top-level parts with the
 * caller's matrix stack, buffer, light, overlay and colour. cube_r1 hangs under Head, so it is
 * drawn through Head and turns with it.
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

public class ModelSprout2024Clothknight<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Body;

	public ModelSprout2024Clothknight() {
		// The texture size is assigned before any part is built from this model. A w×h×d box takes
		// a 2(w+d) by (d+h) area, so the 6×8×4 Body box at (0,16) uses columns 0 to 19 and rows 16
		// to 27, which fits in 32.
		field_78090_t = 32;
		field_78089_u = 32;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		// Leg1 pivots at x=2 and its box spans -1 to 1 around that point, so the leg covers x 1 to
		// 3 and y 16 to 24. Leg2 below covers x -2 to 0.
		addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		addBoxHelper(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// The pivot is relative to Head because cube_r1 is attached as Head's child on the next
		// line, which puts it 6.7 units above Head's pivot.
		cube_r1.func_78793_a(0.0F, -6.7F, -1.5F);
		Head.func_78792_a(cube_r1);
		// These fixed angles are set only here and func_225597_a_ never touches them, so the piece
		// keeps this tilt while following Head's yaw and pitch.
		setRotationAngle(cube_r1, -2.2079F, -0.3678F, -3.0009F);
		addBoxHelper(cube_r1, 0, 10, -1.3691F, -4.316F, -0.5603F, 3, 4, 1, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		// The box runs 0 to 2 from pivot x=3.5, so it covers x 3.5 to 5.5, against Body's right
		// edge at 3.5. Arm2 sits at -4.5 to -2.5, against Body's left edge at -2.5.
		addBoxHelper(Arm1, 22, 18, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		addBoxHelper(Arm2, 22, 18, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// With the pivot at y=24, the box from -16 to -8 places the body between y 8 and 16,
		// between Head's pivot and the tops of the legs.
		addBoxHelper(Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are listed here, and cube_r1 is drawn as part of Head.
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 is scaled by -1 and Leg1 by +1, so the legs always swing opposite each other. At
		// limbSwing=0 and limbSwingAmount=1, Leg2 gets -1 rad and Leg1 gets +1 rad.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π negates the cosine, so Arm2 is always the opposite of Arm1. The 0.6662 factor
		// makes the arms cycle more slowly than the legs, which use 1.0. At limbSwing=0 and
		// limbSwingAmount=1, Arm1 gets +1 rad and Arm2 gets -1 rad.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int startX, int startY, float x, float y, float z, int width, int height, int depth, float scale) {
		// Passes the renderer's current mirror flag through, so the 11-argument overload writes it
		// back unchanged.
		addBoxHelper(renderer, startX, startY, x, y, z, width, height, depth, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int startX, int startY, float x, float y, float z, int width, int height, int depth, float scale, boolean mirror) {
		// The flag stays set on the renderer after this call and applies to any box added later
		// through the 10-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scale, startX, startY);
	}
}
