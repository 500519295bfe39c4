/*
 * Builds a client-side entity model from six root parts (two legs, body, head and two arms) and
 * poses it every frame. Each root holds either fixed boxes or rotated child parts. The constructor
 * sets a 96 by 96 texture, creates each child, hangs it on its root, gives it a fixed rotation and
 * adds its boxes through addBoxHelper. The animation method rewrites only the root rotations: head
 * yaw and pitch come from the look angles, and legs and arms swing by the cosine of the limb
 * swing. Rendering draws only the roots, so each child shows its fixed rotation on top of its
 * root's current one.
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
 * T can be any entity type because the animation reads only the numeric swing and look arguments,
 * never the entity itself.
 */
public class ModelThraxan<T extends Entity> extends EntityModel<T> {
	/**
	 * The root parts are Leg2, Body, Head, Arm2, Leg1 and Arm1. Every cube_r field is a child of
	 * one of them, and nothing in this class changes its rotation after the constructor sets it.
	 */
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer Body;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;
	public final ModelRenderer cube_r21;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r22;
	public final ModelRenderer cube_r23;
	public final ModelRenderer cube_r24;
	public final ModelRenderer cube_r25;
	public final ModelRenderer cube_r26;
	public final ModelRenderer cube_r27;
	public final ModelRenderer cube_r28;
	public ModelThraxan() {
		// Texture offsets must fit this 96 by 96 sheet. A box takes 2*(width+depth) by
		// depth+height pixels, so the 7x9x7 body box at 28,0 covers u 28 to 56 and v 0 to 16.
		field_78090_t = 96;
		field_78089_u = 96;

		Leg2 = new ModelRenderer(this);
		// Child rotation points are offsets from this pivot, so the foot pieces at y 17 sit at 5.5
		// + 17 = 22.5. The whole leg swings about this point.
		Leg2.func_78793_a(2.3731F, 5.5F, 0.3018F);
		
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, 17.0F, 1.0F);
		Leg2.func_78792_a(cube_r1);
		// -0.2182 rad is about -12.5 degrees about Y and is shared by every Leg2 child. Leg1's
		// children use +0.2182 so the two legs mirror each other.
		setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
		addBoxHelper(cube_r1,67, 32, 0.5F, 0.6821F, -4.2617F, 1, 1, 3, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5F, 17.0F, 1.0F);
		Leg2.func_78792_a(cube_r2);
		// 0.7854 rad is 45 degrees about X, which tilts this piece against the flat one above it
		// at the same pivot.
		setRotationAngle(cube_r2, 0.7854F, -0.2182F, 0.0F);
		addBoxHelper(cube_r2,36, 40, 0.5F, -0.8179F, -2.0117F, 1, 1, 3, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.1753F, 10.5F, 2.4644F);
		Leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
		addBoxHelper(cube_r3,60, 63, 0.0F, -0.8179F, -2.5117F, 2, 7, 2, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.2575F, 7.5F, -2.417F);
		Leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.5236F, -0.2182F, 0.0F);
		addBoxHelper(cube_r4,60, 53, -0.5F, -2.2198F, 0.3184F, 3, 7, 3, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.6082F, -1.5F, 0.5119F);
		Leg2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.2618F, -0.2182F, 0.0F);
		addBoxHelper(cube_r5,44, 16, -1.0F, -1.0F, -3.0F, 4, 9, 5, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, -7.0F, 1.0F);
		// Body has no children and is never animated, so these five boxes stay fixed relative to
		// its pivot.
		addBoxHelper(Body,28, 0, -3.0F, -4.0F, -4.0F, 7, 9, 7, 0.0F, false);
		addBoxHelper(Body,49, 0, -4.0F, -3.75F, -2.0F, 9, 3, 3, 0.0F, false);
		addBoxHelper(Body,16, 60, -1.0F, 10.0F, -2.5F, 3, 5, 4, 0.0F, false);
		addBoxHelper(Body,0, 35, -2.0F, 0.0F, -3.0F, 5, 11, 5, 0.0F, false);
		addBoxHelper(Body,22, 0, -1.0F, -7.0F, -2.0F, 3, 4, 3, 0.0F, false);

		Head = new ModelRenderer(this);
		// The look angles rotate Head each frame, so cube_r6 to cube_r9 below turn with it.
		Head.func_78793_a(0.5F, -13.0F, 0.5F);
		addBoxHelper(Head,19, 23, -4.0F, -8.0F, -4.5F, 8, 8, 9, 0.0F, false);
		addBoxHelper(Head,20, 40, 0.75F, -9.25F, -5.0F, 5, 5, 6, 0.0F, false);
		addBoxHelper(Head,0, 0, -5.85F, -9.25F, -5.0F, 5, 5, 6, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.5F, -7.0F, 2.5F);
		Head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.4363F);
		// A width of 0 makes this box a flat plane, 18 high and 14 deep.
		addBoxHelper(cube_r6,0, 0, 0.4063F, -15.366F, -7.2113F, 0, 18, 14, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.1F, -7.0F, 2.5F);
		Head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3491F, 0.0F, -0.4363F);
		// This is the twin of cube_r6, with its X offset and Z rotation negated and the texture
		// mirrored, so both planes can share texture offset 0,0.
		addBoxHelper(cube_r7,0, 0, -0.4063F, -15.366F, -7.2113F, 0, 18, 14, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.5F, -4.0F, -5.5F);
		Head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
		addBoxHelper(cube_r8,12, 51, -2.5F, -3.5F, -1.3F, 6, 5, 4, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.5F, -2.0F, -5.5F);
		Head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.6283F, 0.0F, 0.0F);
		addBoxHelper(cube_r9,28, 16, -2.0F, -1.95F, -0.15F, 5, 4, 3, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		// Arm2 and Arm1 pivots at 5 and -4 sit symmetrically about x 0.5, the same centre line as
		// the head and legs.
		Arm2.func_78793_a(5.0F, -9.25F, 0.5F);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.0F, 14.5F, -0.5F);
		Arm2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 2.039F, 0.05F, -0.2519F);
		// Another zero-width plane runs alongside the 1x20x1 rod added next, under the same
		// rotation.
		addBoxHelper(cube_r10,6, 48, -0.5393F, 1.9894F, 2.6435F, 0, 21, 3, 0.0F, false);
		addBoxHelper(cube_r10,12, 60, -1.0393F, -1.0106F, 1.6435F, 1, 20, 1, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.0F, 14.0F, -4.75F);
		Arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2212F, 0.05F, -0.2519F);
		addBoxHelper(cube_r11,15, 32, -3.4261F, -0.3167F, -0.2853F, 1, 3, 1, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(6.0F, 13.75F, -4.75F);
		Arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.2212F, 0.05F, -0.2519F);
		addBoxHelper(cube_r12,15, 36, -0.4261F, -0.3167F, -0.5353F, 1, 3, 1, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(6.0F, 13.75F, -4.75F);
		Arm2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 2.4212F, -0.2146F, -0.544F);
		addBoxHelper(cube_r13,20, 40, -0.4261F, -0.3167F, -0.5353F, 1, 3, 1, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.0F, 13.0F, -2.75F);
		Arm2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 2.4752F, 0.3649F, 0.12F);
		addBoxHelper(cube_r14,0, 36, -0.6407F, -2.6921F, -0.123F, 1, 3, 1, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -0.75F, -0.5F);
		Arm2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 2.3968F, 0.05F, -0.2519F);
		addBoxHelper(cube_r15,55, 30, -1.0F, -12.25F, -9.25F, 3, 10, 3, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -0.75F, -0.5F);
		Arm2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.3897F, 0.05F, -0.2519F);
		addBoxHelper(cube_r16,57, 6, -1.0F, -1.0F, -1.0F, 3, 10, 3, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		// Leg1 mirrors Leg2 about x 0.5. Its children negate the Y rotations and shift the X
		// offsets to the other side.
		Leg1.func_78793_a(-1.3769F, 5.5F, 0.3018F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.4962F, 17.0F, 1.0F);
		Leg1.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.2182F, 0.0F);
		addBoxHelper(cube_r17,64, 28, -1.5F, 0.6821F, -4.2617F, 1, 1, 3, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.4962F, 17.0F, 1.0F);
		Leg1.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.7854F, 0.2182F, 0.0F);
		addBoxHelper(cube_r18,19, 8, -1.5F, -0.8179F, -2.0117F, 1, 1, 3, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.1716F, 10.5F, 2.4644F);
		Leg1.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.2182F, 0.0F);
		addBoxHelper(cube_r19,62, 19, -2.0F, -0.8179F, -2.5117F, 2, 7, 2, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.2538F, 7.5F, -2.4171F);
		Leg1.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.5236F, 0.2182F, 0.0F);
		addBoxHelper(cube_r20,60, 43, -2.5F, -2.2198F, 0.3184F, 3, 7, 3, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.6044F, -1.5F, 0.5118F);
		Leg1.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.2618F, 0.2182F, 0.0F);
		addBoxHelper(cube_r21,42, 40, -3.0F, -1.0F, -3.0F, 4, 9, 5, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		// Arm1 mirrors Arm2, with the Y and Z rotations of every child negated.
		Arm1.func_78793_a(-4.0F, -9.25F, 0.5F);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-6.0F, 13.75F, -4.75F);
		Arm1.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.2212F, -0.05F, 0.2519F);
		addBoxHelper(cube_r22,16, 0, -0.5739F, -0.3167F, -0.5353F, 1, 3, 1, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-6.0F, 13.75F, -4.75F);
		Arm1.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 2.4212F, 0.2146F, 0.544F);
		addBoxHelper(cube_r23,0, 0, -0.5739F, -0.3167F, -0.5353F, 1, 3, 1, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-3.0F, 13.0F, -2.75F);
		Arm1.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 2.4752F, -0.3649F, -0.12F);
		addBoxHelper(cube_r24,0, 32, -0.3593F, -2.6921F, -0.123F, 1, 3, 1, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-5.0F, 14.0F, -4.75F);
		Arm1.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2212F, -0.05F, 0.2519F);
		addBoxHelper(cube_r25,24, 7, 2.4261F, -0.3167F, -0.2853F, 1, 3, 1, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -0.75F, -0.5F);
		Arm1.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 2.3968F, -0.05F, 0.2519F);
		addBoxHelper(cube_r26,36, 54, -2.0F, -12.25F, -9.25F, 3, 10, 3, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-5.0F, 14.5F, -0.5F);
		Arm1.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 2.039F, -0.05F, 0.2519F);
		addBoxHelper(cube_r27,32, 51, 0.0393F, -1.0106F, 1.6435F, 1, 20, 1, 0.0F, false);
		addBoxHelper(cube_r27,0, 48, 0.5393F, 1.9894F, 2.6435F, 0, 21, 3, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -0.75F, -0.5F);
		Arm1.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.3897F, -0.05F, 0.2519F);
		addBoxHelper(cube_r28,48, 54, -2.0F, -1.0F, -1.0F, 3, 10, 3, 0.0F, false);
	}

	/**
	 * Only the six roots are rendered; each root draws its children under its own transform.
	 * Light, overlay and colour are passed unchanged to every part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Angles are in radians. This is used only while building, to set each child's fixed pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs before rendering and rewrites the X rotation of the legs and arms and the Y and X
	 * rotation of the head. It sets absolute values, so nothing builds up from frame to frame.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// With limbSwing 0 the cosine is 1, so Leg2 tilts to -limbSwingAmount while Leg1 tilts to
		// +limbSwingAmount. The legs stay in opposite phase with a period of 2π in limbSwing.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		
		// Degrees are converted to radians, so a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// The 0.6662 factor stretches the arm period to about 9.43 in limbSwing, against 6.28 for
		// the legs, so arm and leg swings drift out of step.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π negates the cosine, so Arm1 is always the negative of Arm2. At limbSwing 0 they
		// sit at -amount and +amount.
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	
	/**
	 * This overload reuses the mirror flag already on the renderer, so a true set by an earlier
	 * call carries over to the next box.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	  /**
	   * Adds a box to the given model part
	   *  
	   * @param renderer the model part that receives the box
	   * @param texX start x position on the texture map, starting with 0, 0 at the top left
	   * @param texY start y position on the texture map
	   * @param x x Starting position relative to the model part
	   * @param y y Starting position relative to the model part
	   * @param z z Starting position relative to the model part
	   * @param texWidth size of the box along x
	   * @param texHeight size of the box along y
	   * @param depth size of the box along z
	   * @param scaleFactor amount the box is grown on every side
	   * @param mirror whether the texture is mirrored
	   */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int texWidth, int texHeight, int depth, float scaleFactor, boolean mirror) {
		// The flag stays on the renderer after this call and is picked up by later calls to the
		// shorter overload.
		renderer.field_78809_i = mirror;
		
		// Argument order differs from this helper: the sizes and grow amount come first and the
		// texture offsets last.
		renderer.func_217178_a("", x, y, z, texWidth, texHeight, depth, scaleFactor, texX, texY);
	}
}
