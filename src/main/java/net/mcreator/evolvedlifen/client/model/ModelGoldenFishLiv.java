/*
 * Builds a fixed block model with a head, body, two arms and two legs, draws it, and turns the
 * head and limbs from movement values. The constructor creates six top-level ModelRenderer parts.
 * It gives the Head its boxes directly, and attaches rotated cube_r children holding boxes to the
 * other five. func_225597_a_ overwrites rotation fields on the Head, arms and legs, while
 * func_225598_a_ passes one set of draw arguments to each top-level part. setRotationAngle and the
 * two addBoxHelper overloads are the helpers the constructor uses to set every part up.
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

/**
 * The entity argument of func_225597_a_ is never read, so the pose depends only on the float
 * inputs.
 */
public class ModelGoldenFishLiv<T extends Entity> extends EntityModel<T> {
	/**
	 * Every part is public final and set once in the constructor: named parts are top-level
	 * pivots, and each cube_rN is a child of one of them that carries a fixed rotation and the
	 * actual boxes.
	 */
	public final ModelRenderer Head;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer Body;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;

	public ModelGoldenFishLiv() {
		field_78090_t = 64;
		field_78089_u = 32;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 10.5F, -2.0F);
		// The Head has no rotated child, so the yaw and pitch written in func_225597_a_ turn these
		// two boxes directly.
		addBoxHelper(Head, 0, 0, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false);
		addBoxHelper(Head, 33, 0, -1.0F, -9.5F, -2.0F, 2, 8, 8, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(3.0F, 12.5F, -0.5F);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.0F, 3.5F, -3.5F);
		Arm2.func_78792_a(cube_r1);
		// func_225597_a_ changes only Arm2's field, never this child's, so this preset tilt is
		// never overwritten by animation.
		setRotationAngle(cube_r1, 0.4912F, 0.2704F, 0.6774F);
		// Along increasing z the boxes narrow toward the tip, from 4 wide at z 5.18 through 3 and
		// 2 to 1 wide at z 18.18.
		addBoxHelper(cube_r1, 53, 6, 0.2F, -0.071F, 18.1784F, 1, 1, 3, 0.0F, false);
		addBoxHelper(cube_r1, 52, 6, -0.8F, -0.071F, 15.1784F, 2, 1, 3, 0.0F, false);
		addBoxHelper(cube_r1, 51, 6, -1.8F, -0.071F, 12.1784F, 3, 1, 3, 0.0F, false);
		addBoxHelper(cube_r1, 33, 8, -2.8F, -0.071F, 5.1784F, 4, 1, 7, 0.0F, false);
		addBoxHelper(cube_r1, 52, 6, -1.8F, -0.071F, 2.1784F, 2, 1, 3, 0.0F, false);
		addBoxHelper(cube_r1, 16, 21, -1.0F, -0.571F, -5.8216F, 2, 2, 6, 0.0F, false);
		addBoxHelper(cube_r1, 33, 6, 0.2F, -0.071F, -3.8216F, 1, 1, 9, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.0F, 0.5F, -0.5F);
		Arm2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.6981F, -0.7854F, 0.0F);
		addBoxHelper(cube_r2, 16, 21, -1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-3.0F, 16.8F, 2.1F);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0F, 0.2F, -0.1F);
		Leg2.func_78792_a(cube_r3);
		// Angles are radians: -1.5708 is -π/2 and 0.3927 is π/8. Leg2's three children share one
		// offset from the leg pivot and differ only in angle, so each segment is bent separately
		// about the same point.
		setRotationAngle(cube_r3, -1.5708F, 0.3927F, 0.0F);
		addBoxHelper(cube_r3, 31, 27, -1.0F, 5.5018F, 6.3463F, 2, 4, 1, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, 0.2F, -0.1F);
		Leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.1781F, 0.3927F, 0.0F);
		addBoxHelper(cube_r4, 31, 27, -1.0F, 3.9239F, 3.6173F, 2, 4, 1, 0.0F, false);
		addBoxHelper(cube_r4, 27, 24, -1.0F, 3.9239F, -1.3827F, 2, 2, 5, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0F, 0.2F, -0.1F);
		Leg2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.3927F, 0.0F);
		addBoxHelper(cube_r5, 21, 24, -1.0F, -1.3827F, -3.9239F, 2, 3, 5, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(2.0F, 21.0F, 8.0F);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r6);
		// A quarter turn (π/2) about x lays this child's boxes along a different axis than their
		// sizes suggest.
		setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
		addBoxHelper(cube_r6, 37, 0, -3.0F, -2.4737F, -0.6376F, 1, 10, 5, 0.0F, false);
		addBoxHelper(cube_r6, 18, 20, -4.0F, -2.4737F, -1.6376F, 3, 7, 4, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.0F, 0.0F, 4.6F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.5708F, 0.7854F, 0.0F);
		// cube_r7 and cube_r8 take opposite y angles of ±π/4, and only cube_r7 sets the mirror
		// flag, so the two flat boxes form a symmetric pair.
		addBoxHelper(cube_r7, 39, 4, -5.4F, -5.3737F, 0.3624F, 8, 4, 1, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.0F, 0.0F, 5.0F);
		Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, -0.7854F, 0.0F);
		addBoxHelper(cube_r8, 39, 4, -3.6F, -4.9737F, 0.3624F, 8, 4, 1, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -1.0F, -8.0F);
		Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
		addBoxHelper(cube_r9, 17, 16, -5.0F, -0.7F, -0.5F, 5, 7, 5, 0.0F, false);
		addBoxHelper(cube_r9, 37, 3, -3.0F, -0.7F, 1.5F, 1, 8, 5, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -1.0F, -8.0F);
		Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
		addBoxHelper(cube_r10, 16, 15, -5.0F, -11.0F, -1.0F, 6, 11, 6, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		// Leg1 is Leg2 reflected: its x pivot and child offsets are negated, its y angles are
		// negated and its boxes are mirrored.
		Leg1.func_78793_a(3.0F, 16.8F, 2.1F);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0F, 0.2F, -0.1F);
		Leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.5708F, -0.3927F, 0.0F);
		addBoxHelper(cube_r11, 31, 27, -1.0F, 5.5018F, 6.3463F, 2, 4, 1, 0.0F, true);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.0F, 0.2F, -0.1F);
		Leg1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.1781F, -0.3927F, 0.0F);
		addBoxHelper(cube_r12, 31, 27, -1.0F, 3.9239F, 3.6173F, 2, 4, 1, 0.0F, true);
		addBoxHelper(cube_r12, 27, 24, -1.0F, 3.9239F, -1.3827F, 2, 2, 5, 0.0F, true);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.0F, 0.2F, -0.1F);
		Leg1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.3927F, -0.3927F, 0.0F);
		addBoxHelper(cube_r13, 21, 24, -1.0F, -1.3827F, -3.9239F, 2, 3, 5, 0.0F, true);

		Arm1 = new ModelRenderer(this);
		// Arm1 reflects Arm2 in pivot x and in the y and z angles of its children; its box
		// offsets, however, are listed separately rather than negated.
		Arm1.func_78793_a(-3.0F, 12.5F, -0.5F);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.0F, 3.5F, -3.5F);
		Arm1.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.4912F, -0.2704F, -0.6774F);
		addBoxHelper(cube_r14, 51, 6, -1.2F, -0.071F, 18.1784F, 1, 1, 3, 0.0F, true);
		addBoxHelper(cube_r14, 51, 6, -1.2F, -0.071F, 15.1784F, 2, 1, 3, 0.0F, true);
		addBoxHelper(cube_r14, 51, 6, -1.2F, -0.071F, 12.1784F, 3, 1, 3, 0.0F, true);
		addBoxHelper(cube_r14, 33, 8, -1.2F, -0.071F, 5.1784F, 4, 1, 7, 0.0F, true);
		addBoxHelper(cube_r14, 52, 6, -0.2F, -0.071F, 2.1784F, 2, 1, 3, 0.0F, true);
		addBoxHelper(cube_r14, 33, 6, -1.2F, -0.071F, -3.8216F, 1, 1, 9, 0.0F, true);
		addBoxHelper(cube_r14, 16, 21, -1.0F, -0.571F, -5.8216F, 2, 2, 6, 0.0F, true);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.0F, 0.5F, -0.5F);
		Arm1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.6981F, 0.7854F, 0.0F);
		addBoxHelper(cube_r15, 16, 21, -1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
	}
	/**
	 * Overwrites all three angle fields at once. It is applied only to cube_r children, whose
	 * angles nothing else in this class changes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		Leg2.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		// Dividing by 180/π turns a degree value into radians: a netHeadYaw of 90 gives about
		// 1.5708.
		Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Leg1 always gets the exact negation of Leg2's value. For example, if the function
		// returns 0.5 and limbSwingAmount is 0.8, Leg2 is -0.4 and Leg1 is 0.4.
		Leg1.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The arms use a slower factor (0.6662) on limbSwing than the legs, and Arm1's argument is
		// shifted by π from Arm2's.
		Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current field_78809_i back in as the mirror flag, leaving the flag
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float sizeIn, boolean mirrorIn) {
		// The flag is written before the box is added and stays set afterward, so a later call
		// through the four-argument-shorter overload inherits it.
		renderer.field_78809_i = mirrorIn;
		// The first argument is an empty string, and the texture offsets move after the sizes,
		// unlike this method's own parameter order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, sizeIn, texU, texV);
	}
}
