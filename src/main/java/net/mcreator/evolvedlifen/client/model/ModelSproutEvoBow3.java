/*
 * Builds a small jointed model out of textured boxes and animates its legs and head. The
 * constructor creates six root parts (two legs, two arms, body, head) and hangs numbered cube_r
 * parts under them, each with a pivot, a fixed angle from setRotationAngle and one or more boxes
 * from addBoxHelper. The render method passes the same matrix stack, buffer, light, overlay and
 * colour to each root in turn. The animation method overwrites only the x rotation of both legs
 * and the y and x rotation of the head on each call, so every other angle keeps its constructor
 * value.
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
 * T only types the animation method's first parameter, which the body never reads.
 */
public class ModelSproutEvoBow3<T extends Entity> extends EntityModel<T> {
	/**
	 * Of these fields, only Leg1, Leg2, Arm1, Arm2, Body and Head are drawn directly; each cube_r
	 * part is handed to one of them through func_78792_a in the constructor.
	 */
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r2;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer Body;
	public final ModelRenderer cube_r19;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r20;

	public ModelSproutEvoBow3() {
		field_78090_t = 32;
		field_78089_u = 64;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-2.0F, 16.0F, 0.0F);
		

		// The pivot (0, 0, 0) sits on Leg1's own pivot, so the leg's swing angle turns this box
		// about the point (-2, 16, 0).
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg1.func_78792_a(cube_r1);
		// 3.1416 is a half turn about x, which maps y to -y, so the box declared from y -8 to 0
		// ends up spanning 0 to 8 below the pivot.
		setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 0, 0, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(1.0F, 16.0F, 0.0F);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 0, 0, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.2934F, 9.0F, -0.6088F);
		// Arm1 is the only root given an angle here: 0.6545 on the second axis, about 37.5
		// degrees. Nothing in this class changes it afterwards.
		setRotationAngle(Arm1, 0.0F, 0.6545F, 0.0F);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.5F, -1.0F, 0.0F);
		Arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.9635F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.5F, -2.0F, -2.0F);
		Arm1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.9635F, 0.0F, 0.0F);
		addBoxHelper(cube_r4, 22, 18, -0.5F, -8.0F, -2.75F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-3.5F, 9.0F, 0.0F);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.4F, -0.1F, 0.0F);
		Arm2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.5708F, -0.1833F, 0.0F);
		addBoxHelper(cube_r5, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		// cube_r6 and cube_r7 share this pivot and texture offset and differ only in their first
		// angle and box offset, so they form two short pieces meeting at one point.
		cube_r6.func_78793_a(1.65F, -2.25F, -17.25F);
		Arm2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.1868F, 0.0436F, 0.0F);
		addBoxHelper(cube_r6, 14, 35, -0.7541F, -0.4419F, -1.8023F, 1, 2, 1, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.65F, -2.25F, -17.25F);
		Arm2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.9548F, 0.0436F, 0.0F);
		addBoxHelper(cube_r7, 14, 35, -0.7541F, -1.0419F, -0.9023F, 1, 2, 1, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.65F, -1.25F, -5.25F);
		Arm2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, 0.0436F, 0.0F);
		// This first box has a width of 0, so it is a flat plane; the other three boxes of cube_r8
		// share one column offset and stack along y.
		addBoxHelper(cube_r8, 11, 32, 0.2694F, -2.3305F, -1.4023F, 0, 4, 3, 0.0F, false);
		addBoxHelper(cube_r8, 13, 35, -0.2306F, -13.9305F, -0.4023F, 1, 3, 1, 0.0F, false);
		addBoxHelper(cube_r8, 1, 49, -0.2306F, -10.9305F, -0.4023F, 1, 2, 1, 0.0F, false);
		addBoxHelper(cube_r8, 3, 31, -0.2306F, -8.9305F, -0.4023F, 1, 9, 1, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.45F, -1.25F, 7.65F);
		Arm2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r9, 11, 44, -1.4672F, -7.8531F, 3.5977F, 2, 9, 2, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.65F, 6.75F, -5.25F);
		Arm2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0436F, 0.0F);
		// The 20-unit box has a depth of 0, making it a single flat strip and the longest piece
		// attached to Arm2.
		addBoxHelper(cube_r10, 20, 36, -0.2306F, -17.9305F, -0.4023F, 1, 20, 0, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.65F, 9.0F, -5.25F);
		Arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.7017F, 0.0436F, 0.0F);
		// cube_r11 and cube_r12 add the same box at texture (3, 46) and differ only in pivot and
		// first angle.
		addBoxHelper(cube_r11, 3, 46, -0.2306F, 0.0695F, -0.4023F, 1, 2, 1, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.65F, -11.5F, -5.25F);
		Arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.405F, 0.0436F, 0.0F);
		addBoxHelper(cube_r12, 3, 46, -0.2306F, 0.0695F, -0.4023F, 1, 2, 1, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.65F, -10.25F, -8.25F);
		Arm2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.8727F, 0.0436F, 0.0F);
		addBoxHelper(cube_r13, 3, 46, -0.2306F, -1.9305F, -0.4023F, 1, 4, 1, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.65F, 7.5F, -8.5F);
		Arm2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.829F, 0.0436F, 0.0F);
		addBoxHelper(cube_r14, 3, 46, -0.2306F, -1.9305F, -0.4023F, 1, 4, 1, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.65F, 4.5F, -10.5F);
		Arm2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.3927F, 0.0436F, 0.0F);
		addBoxHelper(cube_r15, 3, 46, -0.2306F, -1.9305F, -0.4023F, 1, 4, 1, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.65F, -1.5F, -11.25F);
		Arm2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3927F, 0.0436F, 0.0F);
		// cube_r16 and cube_r17 share a pivot; only cube_r16 is tilted, by -0.3927 (about -22.5
		// degrees).
		addBoxHelper(cube_r16, 3, 46, -0.2633F, -7.7605F, -2.0062F, 1, 4, 1, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.65F, -1.5F, -11.25F);
		Arm2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0436F, 0.0F);
		addBoxHelper(cube_r17, 3, 46, -0.2633F, -4.5105F, -0.5062F, 1, 9, 1, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.4F, 1.9F, 0.0F);
		Arm2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.5708F, -0.1833F, 0.0F);
		addBoxHelper(cube_r18, 22, 18, -0.5F, -8.0F, 1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(-1.0F, 12.0F, 0.0F);
		// Unlike the legs, Body carries a box of its own as well as the one attached child.
		addBoxHelper(Body, 0, 16, -2.5F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.05F, -4.25F, 7.65F);
		Body.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 3.1416F, 0.0F, 0.0F);
		// All four boxes of cube_r19 share its half-turn rotation, so their declared y and z
		// offsets are flipped around the pivot.
		addBoxHelper(cube_r19, 12, 37, -1.4672F, 1.1469F, 3.5977F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r19, 12, 37, 1.5328F, 1.1469F, 3.5977F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r19, 11, 37, -0.4672F, 1.1469F, 3.5977F, 2, 1, 2, 0.0F, false);
		addBoxHelper(cube_r19, 11, 44, 0.5328F, -7.8531F, 3.5977F, 2, 9, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(-0.5F, 8.0F, 0.0F);
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		// This is a second, smaller box on Head itself, so it follows the head's yaw and pitch
		// together with the 5×5×5 box.
		addBoxHelper(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.5F, -6.0F, -1.0F);
		Head.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.309F, 0.0F, 0.0F);
		addBoxHelper(cube_r20, 0, 10, -3.0F, -4.0F, -1.5F, 3, 4, 1, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Each call here gets the same unchanged arguments, so the six roots are drawn with one
		// shared light, overlay and colour.
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All three angles are overwritten, so passing 0 for an axis clears any earlier value on that
	 * axis. Only the constructor uses it; the animation method writes the fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same cosine scaled by limbSwingAmount, with opposite sign, so they swing in
		// counter-phase; with limbSwingAmount of 0 both stay at 0 and the legs stand straight, dropping the
		// half-turn set in the constructor only on the child, not on the leg itself.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; for example,
		// 90 / 57.2958 ≈ 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Leg1 takes the same value as Leg2 multiplied by -1. With limbSwingAmount 0.5 and a
		// cosine of 1, Leg2 gets 0.5 and Leg1 gets -0.5.
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passing the renderer's current field_78809_i back in leaves its mirror setting as it
		// was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is written onto the renderer and stays there, so later calls to the shorter
		// overload for this renderer inherit it. Every call in the constructor passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
