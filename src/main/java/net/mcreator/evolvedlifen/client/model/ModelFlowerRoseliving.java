/*
 * Builds a blocky figure for an entity from ModelRenderer parts and poses it each frame from
 * limb-swing and head-look values. The constructor creates six root parts (Body, Arm1, Leg1, Head,
 * Leg2 and Arm2) and hangs tilted cube_r sub-parts under them, while the render method draws only
 * those six roots. setRotationAngle gives the sub-parts fixed tilts once, and func_225597_a_
 * rewrites the rotation fields of the roots on every call, so the two never write to the same
 * part. Every box goes through the addBoxHelper pair, which sets the mirror flag before adding the
 * box.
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

public class ModelFlowerRoseliving<T extends Entity> extends EntityModel<T> {

	/**
	 * All parts are public and final, so other code can read or pose them after construction; the
	 * cube_r parts are reached only through their parent when drawing.
	 */
	public final ModelRenderer Body;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r7;
	public final ModelRenderer Head;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r8;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;

	/**
	 * Every box call here passes inflation 0 and mirror false. Each cube_r child goes through the
	 * same steps in order: construction, func_78793_a, the parent's func_78792_a,
	 * setRotationAngle, and then its boxes.
	 */
	public ModelFlowerRoseliving() {
		field_78090_t = 68;
		field_78089_u = 68;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 5.0F, 4.0F);
		addBoxHelper(Body, 45, 45, -2.0F, 8.0F, -7.0F, 4, 4, 4, 0.0F, false);
		addBoxHelper(Body, 22, 51, -1.0F, -3.5F, -1.0F, 2, 10, 2, 0.0F, false);

		// cube_r1 is handed to Body.func_78792_a rather than drawn in func_225598_a_, so it
		// reaches the screen only through Body and follows any rotation set on Body.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -9.5811F, -6.0811F);
		Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.5272F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 40, 53, -1.0F, -5.4F, -1.0F, 2, 6, 2, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -3.5F, 0.0F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 14, 50, -1.0F, -9.0F, -1.0F, 2, 10, 2, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.0F, 0.0F, -1.0F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
		addBoxHelper(cube_r3, 0, 50, -2.6F, -2.3F, -2.3F, 2, 2, 5, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 10.0F, -4.0F);
		Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r4, 48, 53, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false);

		// Arm1 is its own root, not a child of Body, so swinging an arm does not move the body;
		// Body itself gets no animation in func_225597_a_.
		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(0.9764F, 5.1536F, 2.5F);
		addBoxHelper(Arm1, 40, 29, -0.4764F, -0.6536F, -0.8F, 2, 2, 2, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.4472F, -0.8F, -0.9F);
		Arm1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.7782F, -0.596F, -0.6215F);
		addBoxHelper(cube_r5, 44, 29, 17.5F, 0.2F, -8.4F, 4, 1, 5, 0.0F, false);
		addBoxHelper(cube_r5, 44, 37, -0.5F, 0.2F, -10.4F, 10, 1, 1, 0.0F, false);
		addBoxHelper(cube_r5, 0, 27, 0.5F, 0.2F, -9.4F, 17, 1, 6, 0.0F, false);
		addBoxHelper(cube_r5, 40, 0, -0.5F, 0.2F, -9.4F, 1, 1, 10, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.0236F, 0.8464F, 0.5F);
		Arm1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.829F);
		addBoxHelper(cube_r6, 40, 0, 2.8F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false);
		addBoxHelper(cube_r6, 56, 53, 0.0F, -1.3F, -1.3F, 3, 2, 2, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(2.0F, 14.6F, -1.0F);
		addBoxHelper(Leg1, 52, 0, 2.8F, -1.6F, -2.0F, 1, 4, 4, 0.0F, false);
		addBoxHelper(Leg1, 0, 57, 0.0F, -0.9F, -1.3F, 3, 2, 2, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.5F, 3.4F, 1.0F);
		Leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.9541F, -0.2351F, -0.3175F);
		addBoxHelper(cube_r7, 51, 11, -0.5F, 0.0F, -8.0F, 1, 1, 5, 0.0F, false);
		addBoxHelper(cube_r7, 57, 43, -1.0F, -2.0F, -5.0F, 2, 2, 2, 0.0F, false);
		addBoxHelper(cube_r7, 40, 20, -1.0F, -4.0F, -5.0F, 2, 2, 7, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -4.8811F, -7.4811F);
		addBoxHelper(Head, 0, 0, -11.0F, -11.1F, -1.5F, 20, 20, 0, 0.0F, false);
		addBoxHelper(Head, 16, 21, -5.0F, -5.0F, -1.5F, 10, 10, 2, 0.0F, false);
		addBoxHelper(Head, 0, 34, -9.0F, -9.1F, -1.9F, 16, 16, 0, 0.0F, false);

		// Leg2 reflects Leg1 in x: the pivot x of 2.0 becomes -2.0, and cube_r8 keeps the x tilt
		// of 0.9541 while its y and z tilts flip sign from cube_r7.
		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-2.0F, 14.6F, -1.0F);
		addBoxHelper(Leg2, 54, 39, -3.0F, -0.9F, -1.3F, 3, 2, 2, 0.0F, false);
		addBoxHelper(Leg2, 32, 34, -3.8F, -1.6F, -2.0F, 1, 4, 4, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.5F, 3.4F, 1.0F);
		Leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.9541F, 0.2351F, 0.3175F);
		addBoxHelper(cube_r8, 51, 20, -0.5F, 0.0F, -8.0F, 1, 1, 5, 0.0F, false);
		addBoxHelper(cube_r8, 57, 27, -1.0F, -2.0F, -5.0F, 2, 2, 2, 0.0F, false);
		addBoxHelper(cube_r8, 40, 11, -1.0F, -4.0F, -5.0F, 2, 2, 7, 0.0F, false);

		// Arm2 mirrors Arm1 on the negative x side. cube_r9 keeps cube_r5's x angle of 0.7782 but
		// negates y and z, so -0.596 becomes 0.596 and -0.6215 becomes 0.6215.
		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-0.9236F, 5.1536F, 2.5F);
		addBoxHelper(Arm2, 40, 45, -1.5764F, -0.6536F, -0.8F, 2, 2, 2, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.5F, -0.8F, -0.9F);
		Arm2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.7782F, 0.596F, 0.6215F);
		addBoxHelper(cube_r9, 44, 35, -9.5F, 0.2F, -10.4F, 10, 1, 1, 0.0F, false);
		addBoxHelper(cube_r9, 27, 45, -21.5F, 0.2F, -8.4F, 4, 1, 5, 0.0F, false);
		addBoxHelper(cube_r9, 0, 20, -17.5F, 0.2F, -9.4F, 17, 1, 6, 0.0F, false);
		addBoxHelper(cube_r9, 32, 34, -0.5F, 0.2F, -9.4F, 1, 1, 10, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.0764F, 0.8464F, 0.5F);
		Arm2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.829F);
		addBoxHelper(cube_r10, 30, 51, -3.8F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false);
		addBoxHelper(cube_r10, 44, 39, -3.0F, -1.3F, -1.3F, 3, 2, 2, 0.0F, false);
	}

	/**
	 * Draws the six roots with the same light, overlay and colour values. Sub-parts are drawn
	 * through their parents, so a new root part must be added here or it will not appear.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes absolute x, y and z rotations, replacing any earlier values rather than adding to
	 * them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 swings on a cosine of the limb-swing value, scaled by the swing amount limbSwingAmount. When limbSwingAmount
		// is 0 the leg rests at 0 whatever limbSwing is.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
		// becomes about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The -1 factor puts Leg1 in opposite phase to Leg2. At limbSwing 0 with limbSwingAmount
		// 0.5, Leg2 gets 0.5 and Leg1 gets -0.5.
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
		// Adding π inside the cosine negates it, so Arm2 swings opposite to Arm1. The 0.6662
		// factor makes the arms cycle more slowly than the legs, whose factor is 1.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
	}
	/**
	 * Keeps the mirror flag the renderer already has by passing its current field_78809_i on to
	 * the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is stored on the renderer, not on each box, so it stays set for later calls
	 * to the shorter overload on the same part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
