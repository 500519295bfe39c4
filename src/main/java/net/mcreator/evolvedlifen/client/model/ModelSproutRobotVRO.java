/*
 * Builds a small two-legged, two-armed robot figure out of box parts and moves its head, legs and
 * arms each frame. The constructor creates six root parts, places each at a pivot and adds boxes
 * to them. It also attaches child parts to the head and both arms, each given a fixed tilt once.
 * The animation method writes fresh rotations onto the root parts from movement and view angles.
 * The render method draws only the six roots, which carry their children with them.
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
 * Generic over any entity type, since no method reads anything from the entity.
 */
public class ModelSproutRobotVRO<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	/**
	 * cube_r1 to cube_r12 are child parts that exist to give a group of boxes a tilt, because
	 * boxes follow the rotation of the renderer they are added to; the animation never writes to
	 * them.
	 */
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer Body;

	public ModelSproutRobotVRO() {
		field_78090_t = 32;
		field_78089_u = 32;

		Leg1 = new ModelRenderer(this);
		// Boxes below are placed relative to this pivot, so the leg swings about its top at y 13.
		Leg1.func_78793_a(2.0F, 13.0F, 0.0F);


		// With the upper block from 0 to 3 and the middle rod from 3 to 6, this block from 6 to 11
		// makes the leg run from y 13 to 24 in model space.
		addBoxHelper(Leg1, 0, 0, -1.0F, 6.0F, -1.0F, 2, 5, 2, 0.0F, false);
		addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false);
		addBoxHelper(Leg1, 2, 11, -0.5F, 0.1F, 0.5F, 1, 3, 1, 0.0F, false);
		addBoxHelper(Leg1, 2, 11, -0.5F, 0.1F, -1.5F, 1, 3, 1, 0.0F, false);
		addBoxHelper(Leg1, 2, 11, -0.5F, 5.8F, -1.5F, 1, 3, 1, 0.0F, false);
		addBoxHelper(Leg1, 2, 11, -0.5F, 5.8F, 0.5F, 1, 3, 1, 0.0F, false);
		addBoxHelper(Leg1, 2, 1, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		// Same boxes as Leg1 with the mirror flag on; pivots at x -1 and x 2 sit 1.5 either side
		// of x 0.5, where head and body are centred.
		Leg2.func_78793_a(-1.0F, 13.0F, 0.0F);


		addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, true);
		addBoxHelper(Leg2, 2, 1, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, true);
		addBoxHelper(Leg2, 0, 0, -1.0F, 6.0F, -1.0F, 2, 5, 2, 0.0F, true);
		addBoxHelper(Leg2, 2, 11, -0.5F, 5.8F, 0.5F, 1, 3, 1, 0.0F, true);
		addBoxHelper(Leg2, 2, 11, -0.5F, 0.1F, 0.5F, 1, 3, 1, 0.0F, true);
		addBoxHelper(Leg2, 2, 11, -0.5F, 0.1F, -1.5F, 1, 3, 1, 0.0F, true);
		addBoxHelper(Leg2, 2, 11, -0.5F, 5.8F, -1.5F, 1, 3, 1, 0.0F, true);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 4.0F, 0.0F);


		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.9F, 2.0F, 0.0F);
		// Attaching to Head is what gets this part drawn, since render draws only roots, and makes
		// it follow the head's yaw and pitch.
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
		// Mirror of the last box on cube_r3, whose pivot x and z tilt are this part's negated: x
		// 3.4 equals -(-6.4 + 3).
		addBoxHelper(cube_r1, 22, 5, 3.4F, 0.9F, -1.0F, 3, 2, 2, 0.0F, true);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.5F, -4.4F, 0.0F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
		addBoxHelper(cube_r2, 4, 10, -0.9F, -2.6F, -0.5F, 1, 3, 1, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.9F, 2.0F, 0.0F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		addBoxHelper(cube_r3, 10, 24, -7.6F, 2.4F, 2.0F, 4, 3, 1, 0.0F, false);
		addBoxHelper(cube_r3, 12, 20, -7.6F, 1.4F, -1.0F, 1, 5, 3, 0.0F, false);
		addBoxHelper(cube_r3, 14, 20, -7.8F, 0.9F, -3.0F, 1, 6, 2, 0.0F, false);
		addBoxHelper(cube_r3, 16, 23, -2.8F, 1.9F, -3.0F, 1, 4, 1, 0.0F, false);
		addBoxHelper(cube_r3, 4, 19, -6.8F, 5.9F, -3.0F, 5, 1, 1, 0.0F, false);
		addBoxHelper(cube_r3, 4, 19, -6.8F, 0.9F, -3.0F, 5, 1, 1, 0.0F, false);
		addBoxHelper(cube_r3, 22, 5, -6.4F, 0.9F, -1.0F, 3, 2, 2, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.5F, -4.4F, 0.0F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6545F);
		addBoxHelper(cube_r4, 4, 10, -0.1F, -2.6F, -0.5F, 1, 3, 1, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 6.0F, 0.0F);


		addBoxHelper(Arm1, 23, 19, 1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.1F, 0.0F, 0.5F);
		Arm1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(cube_r5, 24, 19, 0.5F, 3.0F, -1.0F, 1, 2, 1, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.6F, -1.0F, 0.0F);
		Arm1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(cube_r6, 4, 10, 0.6F, -0.1F, -0.5F, 1, 4, 1, 0.0F, false);
		addBoxHelper(cube_r6, 22, 18, -0.5F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.9F, 0.0F, 0.0F);
		Arm1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
		addBoxHelper(cube_r7, 22, 18, -0.9F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(4.1F, 4.0F, 0.0F);
		Arm1.func_78792_a(cube_r8);
		// Three-axis forearm tilt; cube_r11 uses the same x angle with y and z negated, mirroring
		// it across the body.
		setRotationAngle(cube_r8, -0.5087F, 0.1298F, -0.0338F);
		addBoxHelper(cube_r8, 22, 18, -0.6548F, -0.2179F, -1.0F, 2, 7, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 6.0F, 0.0F);


		// Arm2's pivot at -2.5 and Arm1's at 3.5 are also centred on x 0.5.
		addBoxHelper(Arm2, 23, 19, -3.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.9F, 0.0F, 0.0F);
		Arm2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5708F);
		addBoxHelper(cube_r9, 22, 18, -1.1F, -1.0F, -1.0F, 2, 2, 2, 0.0F, true);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.6F, -1.0F, 0.0F);
		Arm2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(cube_r10, 22, 18, -1.5F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true);
		addBoxHelper(cube_r10, 4, 10, -1.6F, -0.1F, -0.5F, 1, 4, 1, 0.0F, true);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.1F, 4.0F, 0.0F);
		Arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.5087F, -0.1298F, 0.0338F);
		addBoxHelper(cube_r11, 22, 18, -1.3452F, -0.2179F, -1.0F, 2, 7, 2, 0.0F, true);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.1F, 0.0F, 0.5F);
		Arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(cube_r12, 24, 19, -1.5F, 3.0F, -1.0F, 1, 2, 1, 0.0F, true);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.5F, 9.0F, 0.0F);


		// Neck block spans y 2 to 5 in model space (pivot 9 plus -7 to -4), reaching into the head
		// box, which ends at the head pivot y 4.
		addBoxHelper(Body, 0, 0, -1.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F, false);
		// Torso spans y 5 to 13, meeting the leg pivots at y 13.
		addBoxHelper(Body, 0, 16, -3.0F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the x, y and z rotation fields; the head code stores radians in the same fields, so
	 * angles here are radians, e.g. 1.5708 is a quarter turn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// Leg1 uses this same term negated, so the legs always swing by equal amounts in opposite
		// directions; with limbSwingAmount 0 both stay at 0.
		Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees become radians by dividing by 180/π: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
		Head.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
		Head.field_78795_f = headPitch / (float)(180 / Math.PI);
		Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same 0.6662 rate as Arm1, slower than the legs' 1.0, but with π added to the argument,
		// putting the two arms out of phase.
		Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box call so that call sees it, and it stays set on the
		// renderer, which the nine-argument overload relies on.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
