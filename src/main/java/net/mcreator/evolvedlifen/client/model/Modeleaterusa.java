/*
 * Defines a box model of a creature on a 96x96 texture with six root parts: two legs, a body, a
 * head and two arms. The constructor gives each root a pivot and boxes, and hangs child parts on
 * it, each child with a fixed tilt. Rendering draws only the roots, and the children are drawn
 * through them. Each frame the animation method swings the legs and arms by a cosine of the
 * limb-swing value and turns the head toward the look yaw and pitch. Every box goes through
 * addBoxHelper, which sets the renderer's mirror flag before adding the box.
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

public class Modeleaterusa<T extends Entity> extends EntityModel<T> {
	/**
	 * Leg1, Body, Head, Arm1, Leg2 and Arm2 are roots that are rendered and animated directly;
	 * each cube_r field is a child whose fixed rotation is set once here and never changed
	 * afterward.
	 */
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Body;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r7;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r10;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;

	public Modeleaterusa() {
		// These texture width and height values are what box UV offsets are mapped against, so
		// they must match the texture image's size; for example, offset (54,47) on a 3x5x5 box
		// stays inside 96x96.
		field_78090_t = 96;
		field_78089_u = 96;

		Leg1 = new ModelRenderer(this);
		// Child pivots are relative to this point, which is why cube_r1 uses (0,0,0): it rotates
		// about the leg's own hip pivot, and it follows when the animation swings Leg1.
		Leg1.func_78793_a(4.0F, 17.0F, 0.0F);
		addBoxHelper(Leg1, 7, 20, -0.5F, 6.0F, -3.0F, 2, 1, 3, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg1.func_78792_a(cube_r1);
		// -0.7854 radians is -45 degrees, so the whole cluster of boxes in cube_r1 leans forward
		// as a fixed pose under the animated leg.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 0, 22, -0.5F, 2.0F, 3.0F, 2, 3, 2, 0.0F, false);
		addBoxHelper(cube_r1, 22, 59, -0.5F, 2.0F, -1.0F, 2, 2, 6, 0.0F, false);
		addBoxHelper(cube_r1, 54, 47, -1.0F, -2.0F, -2.0F, 3, 5, 5, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 15.0F, 0.0F);
		addBoxHelper(Body, 26, 30, -4.0F, -3.0F, -4.0F, 8, 7, 8, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 9.0F, 0.0F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 0, 51, -3.0F, -10.0F, 3.0F, 6, 5, 8, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 9.0F, 0.0F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 50, 24, -2.5F, -7.6F, 10.25F, 5, 4, 8, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -3.0F, 13.0F);
		Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6711F, 1.0584F, 0.292F);
		// A height of 0 makes this box a flat 10x24 plane rather than a solid piece.
		addBoxHelper(cube_r4, 20, 0, -0.5F, 0.5117F, -2.2526F, 10, 0, 24, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 9.0F, 0.0F);
		Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
		addBoxHelper(cube_r5, 24, 45, -3.5F, -10.5F, -10.5F, 7, 6, 8, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -3.0F, 13.0F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6711F, -1.0584F, -0.292F);
		// This sheet mirrors cube_r4: it has the same pivot and UV (20,0), negated Y and Z angles,
		// an X offset shifted to the other side, and mirror=true so the texture is flipped to
		// match.
		addBoxHelper(cube_r6, 20, 0, -9.5F, 0.5117F, -2.2526F, 10, 0, 24, 0.0F, true);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 14.0F, -8.0F);
		addBoxHelper(Head, 0, 24, -4.5F, -4.033F, -7.0752F, 9, 6, 8, 0.0F, false);
		addBoxHelper(Head, 0, 0, -3.5F, -3.033F, -10.0752F, 7, 5, 3, 0.0F, false);
		addBoxHelper(Head, 0, 38, -3.5F, 1.967F, -10.0752F, 7, 4, 9, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, -4.0F);
		Head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
		addBoxHelper(cube_r7, 49, 36, -3.0F, 1.967F, -4.0752F, 6, 2, 9, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		// Arm1 has no boxes of its own, only the two tilted children below, so rotating Arm1 in
		// the animation moves both of them about this shoulder pivot.
		Arm1.func_78793_a(3.5F, 15.4F, -5.7F);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.0F, 3.0F, -1.0F);
		Arm1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.7645F, 0.4981F, -0.5749F);
		addBoxHelper(cube_r8, 16, 13, -0.1656F, 1.7724F, 1.1777F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r8, 20, 12, -0.1656F, -0.2276F, 0.1777F, 1, 3, 1, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, 0.6F, 0.7F);
		Arm1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.9355F, 0.4981F, -0.5749F);
		addBoxHelper(cube_r9, 13, 15, -1.0F, -0.8284F, -1.7574F, 2, 2, 3, 0.0F, false);
		addBoxHelper(cube_r9, 20, 0, -0.5F, -0.4284F, 0.3426F, 1, 4, 1, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-4.0F, 17.0F, 0.0F);
		addBoxHelper(Leg2, 0, 18, -1.5F, 6.0F, -3.0F, 2, 1, 3, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r10, 48, 57, -1.5F, 2.0F, -1.0F, 2, 2, 6, 0.0F, false);
		addBoxHelper(cube_r10, 26, 24, -1.5F, 2.0F, 3.0F, 2, 3, 2, 0.0F, false);
		addBoxHelper(cube_r10, 0, 8, -2.0F, -2.0F, -2.0F, 3, 5, 5, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-3.5F, 15.4F, -5.7F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.0F, 3.0F, -1.0F);
		Arm2.func_78792_a(cube_r11);
		// These angles are cube_r8's angles with Y and Z negated, making Arm2's piece the
		// left-right counterpart of Arm1's.
		setRotationAngle(cube_r11, -1.7645F, -0.4981F, 0.5749F);
		addBoxHelper(cube_r11, 7, 18, -0.8344F, 1.7724F, 1.1777F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r11, 19, 7, -0.8344F, -0.2276F, 0.1777F, 1, 3, 1, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.0F, 0.6F, 0.7F);
		Arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.9355F, -0.4981F, 0.5749F);
		addBoxHelper(cube_r12, 0, 8, -0.5F, -0.4284F, 0.3426F, 1, 4, 1, 0.0F, false);
		addBoxHelper(cube_r12, 11, 8, -1.0F, -0.8284F, -1.7574F, 2, 2, 3, 0.0F, false);
	}

	/**
	 * Only the six roots are rendered here, and each one draws its attached children; a child part
	 * never passed to a root's child-adding call would not appear.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the X, Y and Z rotation angles in radians; this class uses it only in the constructor
	 * to set the children's fixed tilts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 uses +cos and Leg1 uses -cos of the same phase, so the legs are always opposite;
		// with limbSwingAmount 0.5 and cos 1, Leg2 gets 0.5 rad and Leg1 gets -0.5 rad.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 57.295776 (180/pi) turns degrees into radians; a 90-degree yaw becomes about
		// 1.571 rad.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		this.Head.field_78795_f = headPitch / 57.295776F;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Adding pi gives cos(a+pi) = -cos(a), so Arm2 is always the negative of Arm1; the 0.6662
		// factor makes the arms cycle more slowly than the legs, which use 1.0.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Adds a box to the renderer, keeping its current mirror setting.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload passes the renderer's current mirror flag, so the box gets whatever flag
		// the last box-adding call left in place.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays on the renderer and applies to later boxes, which is why each
		// constructor call passes it explicitly.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
