/*
 * Builds and animates a box model of a two-legged figure. The constructor creates six top-level
 * parts (Leg1, Leg2, Arm1, Arm2, Body, Head), each holding boxes directly or through child
 * renderers set at fixed angles. func_225598_a_ draws the six parts. func_225597_a_ recomputes
 * their angles from walk and head inputs, leaving each child's constructor angle as a fixed offset
 * under its parent.
 */
package net.mcreator.evolvedlifen.client.model;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelSproutEvoV2U<T extends Entity> extends EntityModel<T> {
	/**
	 * Only Leg1, Leg2, Arm1, Arm2, Body and Head are rendered and animated directly; the cube_r
	 * fields are children attached to them below.
	 */
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r2;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer Body;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r13;

	public ModelSproutEvoV2U() {
		field_78090_t = 32;
		field_78089_u = 64;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-2.0F, 16.0F, 0.0F);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg1.func_78792_a(cube_r1);
		// The 3.1416F half turn about x sits on the child, so per-frame writes to
		// Leg1.field_78795_f leave it intact.
		setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
		// Mirror is passed as false in every box here, resetting field_78809_i on each renderer
		// before its box is added.
		addBoxHelper(cube_r1, 0, 0, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(1.0F, 16.0F, 0.0F);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 0, 0, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(2.5F, 9.0F, 0.0F);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.5F, -1.0F, 0.0F);
		Arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.8362F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 17, 11, -0.5F, -2.0F, -2.6F, 3, 2, 4, 0.0F, false);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.5F, 6.0F, -3.0F);
		Arm1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1385F, -1.0432F, -3.0278F);
		// The 1 by 13 by 10 box is turned on all three axes relative to Arm1 and swings with
		// Arm1's RARM angle.
		addBoxHelper(cube_r4, 10, 33, -1.5F, -6.0F, -4.0F, 1, 13, 10, 0.0F, false);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.5F, 1.0F, 0.0F);
		Arm1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.8362F, 0.0F, 0.0F);
		addBoxHelper(cube_r5, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-3.5F, 9.0F, 0.0F);
		cube_r6 = new ModelRenderer(this);
		// cube_r6 to cube_r9 share the pivot (-0.5, 8.7, -16) and x and z angles of ∓1.5708F (π/2
		// to four places); only the y angle differs (0.0436F, 0.3927F, -0.3927F, 0).
		cube_r6.func_78793_a(-0.5F, 8.7F, -16.0F);
		Arm2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.5708F, 0.0436F, 1.5708F);
		addBoxHelper(cube_r6, 11, 36, -0.3901F, 2.0126F, 0.0F, 1, 1, 1, 0.0F, false);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.5F, 8.7F, -16.0F);
		Arm2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -1.5708F, 0.3927F, 1.5708F);
		addBoxHelper(cube_r7, 11, 36, 0.403F, -0.581F, 0.0F, 1, 3, 1, 0.0F, false);
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.5F, 8.7F, -16.0F);
		Arm2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.5708F, -0.3927F, 1.5708F);
		addBoxHelper(cube_r8, 11, 36, -1.3875F, -0.5558F, 0.0F, 1, 3, 1, 0.0F, false);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.5F, 8.7F, -16.0F);
		Arm2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.5708F, 0.0F, 1.5708F);
		addBoxHelper(cube_r9, 11, 36, -0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false);
		// Both boxes on cube_r9 share one rotation, so they stay rigid to each other.
		addBoxHelper(cube_r9, 10, 36, -1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F, false);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.0F, 8.2F, -8.0F);
		Arm2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
		// The 1 by 14 by 1 box pivots at z -8, between Arm2 and the cube_r6 to cube_r9 group at z
		// -16.
		addBoxHelper(cube_r10, 3, 38, 0.5F, -8.0F, 0.0F, 1, 14, 1, 0.0F, false);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.5F, -1.0F, 0.0F);
		Arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r11, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false);
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.5F, 1.0F, 0.0F);
		Arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r12, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(-1.0F, 12.0F, 0.0F);
		// Body is never rotated anywhere in this class.
		addBoxHelper(Body, 0, 16, -2.5F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(-0.5F, 8.0F, 0.0F);
		// Head's two boxes and cube_r13 all follow the yaw and pitch written in func_225597_a_.
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		addBoxHelper(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.5F, -6.0F, -1.0F);
		Head.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.309F, 0.0F, 0.0F);
		addBoxHelper(cube_r13, 0, 10, -3.0F, -4.0F, -1.5F, 3, 4, 1, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// The cube_r parts are not listed; each was handed to func_78792_a of one of these six.
		ImmutableList.of(Leg1, Leg2, Arm1, Arm2, Body, Head).forEach(
				modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha));
	}

	/**
	 * Sets x, y and z together, replacing any earlier angles on the renderer.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Setting Animation Here.
	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// pose stuff
		float LLEG = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		// Equal to LLEG negated: the legs always hold opposite angles, and both are 0 when
		// limbSwingAmount is 0.
		float RLEG = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms run at factor 0.6662 against the legs' 1, and LARM adds π inside func_76134_b,
		// which is its only difference from RARM.
		float LARM = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI * 1f) * limbSwingAmount;
		float RARM = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		this.Leg2.field_78795_f = LLEG;
		// Only x angles change per frame, so child angles set in the constructor stay as fixed
		// offsets.
		this.Leg1.field_78795_f = RLEG;
		this.Arm2.field_78795_f = LARM;
		this.Arm1.field_78795_f = RARM;

		// head movement
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈
		// 0.7854.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
	  // Reuses the renderer's current field_78809_i, so the mirror state comes from whatever
	  // earlier call last set it.
	  addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
	  // Stored on the renderer before func_217178_a and left set afterwards.
	  renderer.field_78809_i = mirror;
	  renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
