/*
 * Builds and animates a client-side entity model made of textured boxes. The constructor creates
 * six top-level parts (Leg1, Leg2, Head, Arm1, Arm2, Body), gives each its boxes, and sets up
 * tilted cube_r sub-parts that it hands to their parent's func_78792_a. Each frame, func_225597_a_
 * writes swing and look angles onto the top-level parts, and func_225598_a_ then draws those six
 * parts. Every box goes through addBoxHelper, which stores the mirror flag on the renderer before
 * adding the box.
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
 * T is used only as the type of the first argument to func_225597_a_, and that method never reads
 * it, so any Entity subtype works.
 */
public class ModelSproutflower2024<T extends Entity> extends EntityModel<T> {

	/**
	 * No cube_r field is ever passed to func_228309_a_ directly in this class; only the six
	 * top-level parts are.
	 */
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer Head;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer Body;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;

	public ModelSproutflower2024() {
		field_78090_t = 32;
		field_78089_u = 64;

		// Each parent is built before its children, because a child is passed to the parent's
		// func_78792_a right after the child is created.
		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		addBoxHelper(Leg1, 1, 22, -1.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false);
		addBoxHelper(Leg1, 3, 24, 0.0F, 6.0F, -0.9F, 1, 2, 1, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 5.0F, 0.5F);
		Leg1.func_78792_a(cube_r1);
		// Child angles are set only here; func_225597_a_ never changes a cube_r part, so these
		// tilts stay fixed while the parents swing.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 3, 24, 0.0F, -1.6F, -2.0F, 1, 2, 1, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5F, 2.9F, 0.0F);
		Leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 4, 22, -1.0F, -0.9F, -1.0F, 2, 4, 2, 0.0F, false);

		// Leg2 repeats Leg1's box sizes and child angles with shifted x positions, and still
		// passes mirror false, unlike Arm2.
		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		addBoxHelper(Leg2, 3, 24, -1.0F, 6.0F, -0.9F, 1, 2, 1, 0.0F, false);
		addBoxHelper(Leg2, 1, 22, -2.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5F, 2.9F, 0.0F);
		Leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 4, 22, -1.0F, -0.9F, -1.0F, 2, 4, 2, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, 5.0F, 0.5F);
		Leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r4, 3, 24, 0.0F, -1.6F, -2.0F, 1, 2, 1, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		addBoxHelper(Head, 0, 47, -3.0F, -5.2F, -2.7F, 6, 6, 6, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.6F, 0.0F);
		addBoxHelper(Arm1, 3, 22, 0.0F, -1.4F, -1.5F, 3, 3, 3, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.9F, 5.9F, 3.0F);
		Arm1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.1026F, 0.5585F, -0.3054F);
		addBoxHelper(cube_r5, 22, 18, -0.9871F, -1.1074F, -0.9304F, 2, 7, 2, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.5F, -0.1F, 0.0F);
		Arm1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3927F, 0.0F, -0.5672F);
		addBoxHelper(cube_r6, 22, 18, -0.5F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.6F, 0.0F);
		// Arm2 and its children pass mirror true where Arm1's pass false, and cube_r8 uses
		// cube_r5's y and z angles with their signs flipped (-0.5585, 0.3054 against 0.5585,
		// -0.3054).
		addBoxHelper(Arm2, 3, 22, -3.0F, -1.4F, -1.5F, 3, 3, 3, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.5F, -0.1F, 0.0F);
		Arm2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.5672F);
		addBoxHelper(cube_r7, 22, 18, -1.5F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-4.9F, 5.9F, 3.0F);
		Arm2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.1026F, -0.5585F, 0.3054F);
		addBoxHelper(cube_r8, 22, 18, -1.0129F, -1.1074F, -0.9304F, 2, 7, 2, 0.0F, true);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 11.0F, 0.0F);
		addBoxHelper(Body, 0, 16, -2.5F, -3.0F, -2.0F, 6, 8, 4, 0.0F, false);
		addBoxHelper(Body, 4, 36, -1.0F, 2.9F, -2.9F, 3, 8, 2, 0.0F, false);
		addBoxHelper(Body, 1, 38, 1.2F, 3.0F, -2.7F, 3, 3, 5, 0.0F, false);
		addBoxHelper(Body, 1, 38, -3.2F, 3.0F, -2.7F, 3, 3, 5, 0.0F, false);
		addBoxHelper(Body, 5, 37, -1.0F, 2.9F, 1.5F, 3, 8, 1, 0.0F, false);
		// cube_r9 and cube_r10 form a pair whose y angles have opposite signs (-0.6109 and
		// 0.6109); only cube_r9 passes mirror true.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.0F, 1.5F, 2.8F);
		Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.48F, -0.6109F, 0.0F);
		addBoxHelper(cube_r9, 5, 40, -1.1383F, -5.5F, 0.4472F, 1, 4, 2, 0.0F, true);
		addBoxHelper(cube_r9, 3, 38, -1.1383F, -1.5F, -2.5528F, 1, 3, 5, 0.0F, true);
		addBoxHelper(cube_r9, 2, 37, -1.1383F, -5.5F, 2.4472F, 1, 2, 5, 0.0F, true);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.0F, 1.5F, 2.8F);
		Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.48F, 0.6109F, 0.0F);
		addBoxHelper(cube_r10, 2, 37, 0.1383F, -5.5F, 2.4472F, 1, 2, 5, 0.0F, false);
		addBoxHelper(cube_r10, 5, 40, 0.1383F, -5.5F, 0.4472F, 1, 4, 2, 0.0F, false);
		addBoxHelper(cube_r10, 3, 38, 0.1383F, -1.5F, -2.5528F, 1, 3, 5, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.5F, -0.6F, -1.8F);
		Body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r11, 1, 17, -2.5F, -1.4F, -1.5F, 5, 3, 3, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same matrix stack, buffer, light, overlay and colour arguments.
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All three angle fields are overwritten together; this class calls it only from the
	 * constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 and Leg1 use the same cosine with opposite signs, so they swing in opposite phase.
		// With limbSwing 0 and limbSwingAmount 0.5, Leg2 gets 0.5 and Leg1 gets -0.5. A
		// limbSwingAmount of 0 sets all four limb angles to 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the cosine's argument flips its sign, so Arm2 is always the negation of
		// Arm1. The 0.6662 factor makes the arm cycle slower than the legs, which use 1.0. For
		// example, limbSwing 0 and amount 1 give Arm1 1 and Arm2 -1.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so it carries over to any later box
		// added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
