/*
 * Builds a small humanoid model from nested box parts and animates it from the entity's walk cycle
 * and head direction. The constructor creates each top-level part (two legs, two arms, body,
 * head), attaches tilted child pieces to them, and adds boxes through addBoxHelper. func_225598_a_
 * draws only the six top-level parts, which carry their attached children with them.
 * func_225597_a_ rewrites the rotations of the legs, arms and head on each call; the children keep
 * the fixed angles set in the constructor.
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
 * The type parameter accepts any Entity because the animation reads only the limb-swing and
 * head-angle arguments, never the entity itself.
 */
public class ModelSproutEvo2USword<T extends Entity> extends EntityModel<T> {
	/**
	 * Only Leg1, Leg2, Arm1, Arm2, Body and Head are drawn directly; each cube_r field is
	 * reachable for drawing only because it is attached to one of these.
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
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer Body;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r16;

	public ModelSproutEvo2USword() {
		// The texture sheet is 32 wide and 72 tall, so every box's texture offset plus its
		// unfolded size must fit inside it; cube_r4 at (10, 33) with size 1x13x10 spans
		// 2*(1+10)=22 across, ending exactly at 32.
		field_78090_t = 32;
		field_78089_u = 72;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-2.0F, 16.0F, 0.0F);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg1.func_78792_a(cube_r1);
		// A child piece turned by 3.1416 radians about x flips its box, so a box built upward from
		// -8 to 0 hangs downward from the leg's pivot.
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
		addBoxHelper(cube_r4, 10, 33, -1.5F, -6.0F, -4.0F, 1, 13, 10, 0.0F, false);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.5F, 1.0F, 0.0F);
		Arm1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.8362F, 0.0F, 0.0F);
		addBoxHelper(cube_r5, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		// Arm2 carries ten child pieces against Arm1's three, and all of them swing with Arm2 when
		// func_225597_a_ sets its x rotation.
		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-3.5F, 9.0F, 0.0F);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.5F, 8.7F, -14.8F);
		Arm2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.5708F, 0.0436F, 1.5708F);
		addBoxHelper(cube_r6, 5, 31, -0.3901F, 2.0126F, 0.0F, 1, 1, 1, 0.0F, false);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.5F, 8.7F, -14.8F);
		Arm2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -1.5708F, 0.3927F, 1.5708F);
		addBoxHelper(cube_r7, 5, 31, 0.403F, -0.581F, 0.0F, 1, 3, 1, 0.0F, false);
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.5F, 8.7F, -14.8F);
		Arm2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.5708F, -0.3927F, 1.5708F);
		addBoxHelper(cube_r8, 5, 31, -1.3875F, -0.5558F, 0.0F, 1, 3, 1, 0.0F, false);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.5F, 8.7F, -14.8F);
		Arm2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.5708F, 0.0F, 1.5708F);
		addBoxHelper(cube_r9, 5, 31, -0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false);
		// cube_r9 gets a second box, so both boxes share one pivot and one set of fixed angles.
		addBoxHelper(cube_r9, 1, 43, -1.5F, -12.0F, 0.0F, 3, 12, 1, 0.0F, false);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.0F, 10.2F, -2.1F);
		Arm2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -2.4522F, 0.0F, 0.0F);
		addBoxHelper(cube_r10, 25, 33, 0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F, false);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.0F, 7.4F, -2.1F);
		Arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -2.2253F, 0.0F, 0.0F);
		addBoxHelper(cube_r11, 25, 33, 0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F, false);
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.0F, 8.2F, -7.8F);
		Arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
		addBoxHelper(cube_r12, 23, 31, 0.5F, -6.0F, -1.0F, 1, 1, 3, 0.0F, false);
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.0F, 8.2F, -6.8F);
		Arm2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
		addBoxHelper(cube_r13, 25, 30, 0.5F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.5F, -1.0F, 0.0F);
		Arm2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r14, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false);
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.5F, 1.0F, 0.0F);
		Arm2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r15, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(-1.0F, 12.0F, 0.0F);
		addBoxHelper(Body, 0, 16, -2.5F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(-0.5F, 8.0F, 0.0F);
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		// Same bounds as the box above but with a 0.1 delta and its own texture region, so it is
		// drawn slightly larger and covers the first box as an outer layer.
		addBoxHelper(Head, 12, 57, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.1F, false);
		addBoxHelper(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.5F, -6.0F, -1.0F);
		Head.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.309F, 0.0F, 0.0F);
		addBoxHelper(cube_r16, 0, 10, -3.0F, -4.0F, -1.5F, 3, 4, 1, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Leg1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Writes the three rotation fields in x, y, z order; only the constructor calls it, to fix the
	 * children's tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Every call overwrites the x rotation of the legs and arms and the head's x and y rotation,
	 * so no animation state carries over between frames.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same cosine with opposite signs, so they swing in opposite
		// directions; with limbSwing 0 and limbSwingAmount 0.5, Leg2 gets 0.5 and Leg1 gets -0.5,
		// and at amount 0 both rest at 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The head angles arrive in degrees and are divided by 180/pi to get radians; a yaw of 90
		// becomes about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at 0.6662 times the leg frequency, and adding pi puts Arm2 half a cycle
		// behind Arm1; at limbSwing 0 and amount 0.5, Arm2 gets -0.5 and Arm1 gets 0.5.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * This overload passes along the renderer's current mirror flag, so the box follows whatever
	 * an earlier call left set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer before the box is added, so the new box uses
		// it, and it stays set for later boxes on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
