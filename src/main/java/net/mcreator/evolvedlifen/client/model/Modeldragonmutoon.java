/*
 * Builds a block-and-plane creature model from four root parts (Body, Leg2, Leg1 and Head) and
 * draws and poses it each frame. The constructor creates every part, attaches each cube_r part
 * under one root, fixes its resting angles through setRotationAngle, and adds boxes through
 * addBoxHelper. func_225597_a_ then rewrites only the two legs' x angles and the Head's y and x
 * angles. func_225598_a_ draws just the four roots, so each cube_r part is drawn only through the
 * root it was attached to.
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

public class Modeldragonmutoon<T extends Entity> extends EntityModel<T> {
	/**
	 * Body, Leg2, Leg1 and Head are roots; each cube_r field is a child that exists only to hold
	 * boxes at a fixed tilt relative to its root.
	 */
	public final ModelRenderer Body;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;
	public final ModelRenderer cube_r21;
	public final ModelRenderer cube_r22;
	public final ModelRenderer cube_r23;

	/**
	 * Angles given to setRotationAngle here are radians, the same unit func_225597_a_ writes;
	 * -0.5236, for example, is about -30 degrees.
	 */
	public Modeldragonmutoon() {
		field_78090_t = 112;
		field_78089_u = 112;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 15.0F, 0.0F);
		// addBoxHelper takes the texture offsets before the box corner and sizes, and reorders
		// them when it calls the library.
		addBoxHelper(Body, 44, 32, -2.5F, -2.5F, 2.0F, 5, 5, 8, 0.0F, false);
		addBoxHelper(Body, 48, 52, -3.0F, -3.0F, -4.0F, 6, 6, 8, 0.0F, false);

		// A child whose pivot is at the origin (0, 0, 0) tilts around the Body's own pivot, so the
		// box corner alone places it along the body.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 0, 0, -2.5F, -1.6F, -7.0F, 5, 5, 5, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 63, 38, -2.0F, 0.2F, -12.5F, 4, 4, 7, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -4.0F, -12.0F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 66, 66, -1.5F, -1.7359F, -4.5077F, 3, 3, 6, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.0F, -4.0F, -18.0F);
		Body.func_78792_a(cube_r4);
		// cube_r4 and cube_r8 mirror each other across x = 0: their pivot x and box x change sign,
		// and their y and z angles are negated while x stays the same.
		setRotationAngle(cube_r4, -0.4519F, 0.0334F, -0.8722F);
		// A size of 0 on one axis gives a flat plane instead of a solid box; here it is 18 by 9
		// and has no width.
		addBoxHelper(cube_r4, 0, 36, -1.5F, -23.4742F, 13.4866F, 0, 18, 9, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
		addBoxHelper(cube_r5, 28, 60, -2.0F, -1.2F, 8.0F, 4, 4, 8, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
		addBoxHelper(cube_r6, 44, 66, -1.5F, 1.3F, 14.3F, 3, 3, 8, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
		addBoxHelper(cube_r7, 12, 17, -1.0F, 6.4F, 19.9F, 2, 2, 8, 0.0F, false);
		// A second flat plane, 22 by 32 with no height, sits on the same tilted child as the small
		// box above, so both share its 0.4363 pitch.
		addBoxHelper(cube_r7, 0, 0, -11.0F, 7.4F, 19.9F, 22, 0, 32, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.0F, -4.0F, -18.0F);
		Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.4519F, -0.0334F, 0.8722F);
		addBoxHelper(cube_r8, 18, 36, 1.5F, -23.4742F, 13.4866F, 0, 18, 9, 0.0F, false);

		// Leg2 is a root rather than a child of Body, so its x angle can swing in func_225597_a_
		// without moving the body.
		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(3.0F, 15.2F, 1.0F);
		addBoxHelper(Leg2, 72, 28, -0.8F, -2.3F, -2.0F, 3, 5, 4, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.0F, 6.0F, -4.0F);
		Leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0504F, -0.523F, -0.0252F);
		addBoxHelper(cube_r9, 22, 27, -1.5F, 2.0F, -1.0F, 1, 1, 3, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.0F, 6.0F, -4.0F);
		Leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
		addBoxHelper(cube_r10, 62, 32, -2.5F, 2.0F, -2.0F, 1, 1, 3, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.0F, 6.0F, -4.0F);
		Leg2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0492F, 0.4795F, 0.0227F);
		addBoxHelper(cube_r11, 15, 0, -3.0F, 2.0F, -3.0F, 1, 1, 3, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.0F, 5.8F, -4.0F);
		Leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
		addBoxHelper(cube_r12, 17, 63, -3.0F, 2.2F, 0.4F, 2, 1, 2, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.0F, 4.8F, -1.0F);
		Leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.6981F, 0.0F, 0.0F);
		addBoxHelper(cube_r13, 20, 6, -2.5F, 2.0F, -3.0F, 1, 1, 5, 0.0F, false);
		addBoxHelper(cube_r13, 44, 32, -3.0F, -2.1F, 1.0F, 2, 5, 2, 0.0F, false);

		// Leg1 repeats Leg2 with x positions and y and z angles negated, which keeps the two legs
		// symmetric without setting the mirror flag.
		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-3.0F, 15.2F, 1.0F);
		addBoxHelper(Leg1, 20, 72, -2.2F, -2.3F, -2.0F, 3, 5, 4, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-3.0F, 6.0F, -4.0F);
		Leg1.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0504F, 0.523F, 0.0252F);
		addBoxHelper(cube_r14, 62, 36, 0.5F, 2.0F, -1.0F, 1, 1, 3, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-3.0F, 5.8F, -4.0F);
		Leg1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
		addBoxHelper(cube_r15, 9, 27, 1.0F, 2.2F, 0.4F, 2, 1, 2, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-3.0F, 6.0F, -4.0F);
		Leg1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0492F, -0.4795F, -0.0227F);
		addBoxHelper(cube_r16, 24, 19, 2.0F, 2.0F, -3.0F, 1, 1, 3, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-3.0F, 6.0F, -4.0F);
		Leg1.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
		addBoxHelper(cube_r17, 14, 27, 1.5F, 2.0F, -2.0F, 1, 1, 3, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.0F, 4.8F, -1.0F);
		Leg1.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.6981F, 0.0F, 0.0F);
		addBoxHelper(cube_r18, 56, 45, 1.5F, 2.0F, -3.0F, 1, 1, 5, 0.0F, false);
		addBoxHelper(cube_r18, 24, 12, 1.0F, -2.1F, 1.0F, 2, 5, 2, 0.0F, false);

		// Head has a pivot but no boxes of its own; all of its shape lives in cube_r19 to
		// cube_r23, so turning Head turns all five together.
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 10.6F, -16.3F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 1.4F, -9.7F);
		Head.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
		addBoxHelper(cube_r19, 0, 0, -0.5F, -0.4243F, -0.4774F, 1, 1, 1, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.4F, 4.3F);
		Head.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0436F, 0.0F, 0.0F);
		addBoxHelper(cube_r20, 20, 0, -0.5F, 0.1641F, -13.9077F, 1, 1, 5, 0.0F, false);
		addBoxHelper(cube_r20, 0, 25, -1.0F, -1.7359F, -15.9077F, 2, 2, 5, 0.0F, false);
		addBoxHelper(cube_r20, 68, 49, -1.5F, -2.2359F, -11.6077F, 3, 3, 5, 0.0F, false);
		// A 13 by 22 plane with no width, lined up with x = 0, runs along the head's length.
		addBoxHelper(cube_r20, 0, 10, 0.0F, -12.2359F, -10.7077F, 0, 13, 22, 0.0F, false);
		addBoxHelper(cube_r20, 0, 63, -2.5F, -2.7359F, -9.5077F, 5, 4, 7, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.4F, -11.7F);
		Head.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.4363F, 0.0F, 0.0F);
		addBoxHelper(cube_r21, 19, 27, -1.0F, -0.938F, -0.5229F, 2, 2, 1, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-2.0F, 0.4F, -1.7F);
		Head.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.4083F, 0.0334F, -0.8722F);
		addBoxHelper(cube_r22, 36, 35, 1.5F, -14.4742F, -5.5134F, 0, 15, 10, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.0F, 0.4F, -1.7F);
		Head.func_78792_a(cube_r23);
		// cube_r23 mirrors cube_r22 in the same way cube_r8 mirrors cube_r4.
		setRotationAngle(cube_r23, -0.4083F, -0.0334F, 0.8722F);
		addBoxHelper(cube_r23, 0, 0, -1.5F, -14.4742F, -5.5134F, 0, 15, 10, 0.0F, false);
	}

	/**
	 * Only the four roots are passed to the matrix stack; the same light, overlay and color values
	 * reach every part through them.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three angles to field_78795_f, field_78796_g and field_78808_h in that x, y, z
	 * order, replacing any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs before drawing and overwrites the resting angles of only these three parts; the
	 * constructor's tilts on cube_r parts are left as they are.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg2 and Leg1 use the same MathHelper.func_76134_b value v, but Leg2 takes -v times
		// limbSwingAmount and Leg1 takes +v, so they swing opposite each other; with
		// limbSwingAmount 0 both come to rest at 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The yaw and pitch arrive in degrees and are divided by 180/π to get radians; a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the renderer's current field_78809_i as the mirror flag, so the mirror setting
	 * already on that part stays unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores the mirror flag on the renderer before adding the box; the flag stays set afterward,
	 * so any later box on the same part inherits it unless another value is passed.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
