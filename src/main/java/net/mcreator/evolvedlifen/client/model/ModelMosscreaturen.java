/*
 * Builds and animates a model with a head, a body and four limb parts, all made from ModelRenderer
 * boxes. The constructor creates six top-level parts (Head, Body, Leg1, Arm1, Arm2, Leg2),
 * attaches angled cube_rN children to them with fixed rotations, and adds boxes through
 * addBoxHelper. On each call, func_225597_a_ rewrites the x-angle of the four limbs and the yaw
 * and pitch of Head. func_225598_a_ renders only those six top-level parts, with the given light,
 * overlay and colour.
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

public class ModelMosscreaturen<T extends Entity> extends EntityModel<T> {
	/**
	 * Each cube_rN field is passed to one of the six top-level parts through func_78792_a and is
	 * never rendered on its own in func_225598_a_. A new child part must be attached the same way,
	 * or it will not be drawn.
	 */
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Body;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;

	public ModelMosscreaturen() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 17.5F, -4.5F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, -2.5F);
		Head.func_78792_a(cube_r1);
		// 0.7854 radians is 45 degrees about y, and it is the only angle this head cube gets. Head
		// has no boxes of its own, so the yaw and pitch set in func_225597_a_ reach the screen
		// only through this child.
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
		// The two head boxes share origin and size and differ only in texU, texV and delta (0.3
		// against 0.0). The 6x5x8 boxes in cube_r2 are paired the same way, with delta 0.4.
		addBoxHelper(cube_r1, 0, 37, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.3F, false);
		addBoxHelper(cube_r1, 16, 37, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(-0.25F, 18.0F, 2.0F);
		addBoxHelper(Body, 39, 39, -0.75F, -1.5F, -8.0F, 2, 2, 3, 0.0F, false);
		addBoxHelper(Body, 22, 28, -1.75F, -2.5F, -6.0F, 4, 4, 2, 0.0F, false);
		addBoxHelper(Body, 20, 5, -2.75F, -3.0F, -4.0F, 6, 5, 8, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -1.0F, 4.0F);
		Body.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 share the offset (0, -1, 4) but tilt about x by 0.829 and 0.6109
		// radians, about 47.5 and 35 degrees.
		setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 20, 0, -2.25F, -1.25F, 9.75F, 5, 4, 1, 0.0F, false);
		addBoxHelper(cube_r2, 0, 13, -2.75F, -1.75F, 2.0F, 6, 5, 8, 0.0F, false);
		addBoxHelper(cube_r2, 0, 0, -2.75F, -1.75F, 2.0F, 6, 5, 8, 0.4F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -1.0F, 4.0F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 32, 18, -1.75F, -1.25F, -1.5F, 4, 3, 5, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(3.0F, 18.25F, 4.25F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(8.0F, 2.75F, 3.75F);
		Leg1.func_78792_a(cube_r4);
		// Leg2's children mirror Leg1's by negating the x offset and the y and z angles. For
		// example, cube_r4 sits at x 8 with angles (3.0115, -1.131, 3.0192), while cube_r12 sits
		// at x -8 with (3.0115, 1.131, -3.0192).
		setRotationAngle(cube_r4, 3.0115F, -1.131F, 3.0192F);
		addBoxHelper(cube_r4, 40, 26, -1.0671F, -0.092F, -0.8198F, 2, 3, 2, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -0.25F, -0.25F);
		Leg1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.5752F, -1.131F, 3.0192F);
		addBoxHelper(cube_r5, 0, 13, -0.6728F, 3.086F, -5.9179F, 2, 5, 2, 0.0F, false);
		addBoxHelper(cube_r5, 20, 5, -0.1728F, 1.086F, -5.4179F, 1, 2, 1, 0.0F, false);
		// This box spans x from -0.6728 to 1.3272, and Leg2's matching box in cube_r13 spans
		// -1.3272 to 0.6728, the same range flipped around zero. Any edit to one leg needs the
		// flipped values on the other.
		addBoxHelper(cube_r5, 11, 28, -0.6728F, -0.914F, -5.9179F, 2, 2, 7, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.0F, 18.75F, 0.75F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(6.0F, 2.25F, -10.75F);
		Arm1.func_78792_a(cube_r6);
		// Arm2 mirrors Arm1 the same way: cube_r9 is at x -6 with angles (-0.5051, 0.5086,
		// -0.263). Boxes that start at x 0 in cube_r7 and cube_r8 start at x -2, with width 2, in
		// cube_r10 and cube_r11.
		setRotationAngle(cube_r6, -0.5051F, -0.5086F, 0.263F);
		addBoxHelper(cube_r6, 0, 26, -1.3377F, -0.5713F, -0.6463F, 1, 4, 1, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -1.25F, -2.5F);
		Arm1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.8978F, -0.5086F, 0.263F);
		addBoxHelper(cube_r7, 40, 8, 0.0F, 6.25F, -6.0F, 2, 3, 2, 0.0F, false);
		addBoxHelper(cube_r7, 32, 18, 0.5F, 2.25F, -5.5F, 1, 4, 1, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -1.25F, -2.5F);
		Arm1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.5051F, -0.5086F, 0.263F);
		addBoxHelper(cube_r8, 29, 28, 0.0F, -1.0F, -6.0F, 2, 2, 7, 0.0F, false);
		addBoxHelper(cube_r8, 32, 37, -0.5F, -1.5F, 1.0F, 3, 3, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-3.0F, 18.75F, 0.75F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-6.0F, 2.25F, -10.75F);
		Arm2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.5051F, 0.5086F, -0.263F);
		addBoxHelper(cube_r9, 11, 26, 0.3377F, -0.5713F, -0.6463F, 1, 4, 1, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -1.25F, -2.5F);
		Arm2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.8978F, 0.5086F, -0.263F);
		addBoxHelper(cube_r10, 40, 3, -2.0F, 6.25F, -6.0F, 2, 3, 2, 0.0F, false);
		addBoxHelper(cube_r10, 0, 35, -1.5F, 2.25F, -5.5F, 1, 4, 1, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -1.25F, -2.5F);
		Arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.5051F, 0.5086F, -0.263F);
		addBoxHelper(cube_r11, 0, 26, -2.0F, -1.0F, -6.0F, 2, 2, 7, 0.0F, false);
		addBoxHelper(cube_r11, 32, 0, -2.5F, -1.5F, 1.0F, 3, 3, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-3.0F, 18.25F, 4.25F);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-8.0F, 2.75F, 3.75F);
		Leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 3.0115F, 1.131F, -3.0192F);
		addBoxHelper(cube_r12, 32, 42, -0.9329F, -0.092F, -0.8198F, 2, 3, 2, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -0.25F, -0.25F);
		Leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 2.5752F, 1.131F, -3.0192F);
		addBoxHelper(cube_r13, 0, 0, -1.3272F, 3.086F, -5.9179F, 2, 5, 2, 0.0F, false);
		addBoxHelper(cube_r13, 20, 18, -0.8272F, 1.086F, -5.4179F, 1, 2, 1, 0.0F, false);
		addBoxHelper(cube_r13, 21, 19, -1.3272F, -0.914F, -5.9179F, 2, 2, 7, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z, in that order, into field_78795_f, field_78796_g and field_78808_h.
	 * func_225597_a_ later writes the first two of these fields directly on the top-level parts,
	 * so angles set here on those parts would be overwritten.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Swings legs and arms while walking and turns the head to the look direction
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 and Leg1 take the same MathHelper.func_76134_b(limbSwing) term times
		// limbSwingAmount, with opposite signs. Their angles are therefore always negatives of
		// each other, and both are 0 when limbSwingAmount is 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees are divided by 180/π to give radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing, against 1.0 for the legs. Arm2's
		// argument is shifted by π from Arm1's, and both arm angles are 0 when limbSwingAmount is
		// 0.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing field_78809_i back leaves the renderer's flag as the last call set it.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before func_217178_a runs and stays set afterwards.
		// Note that texU and texV move to the last two arguments of func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
