/*
 * Builds a box model of a two-legged figure and animates it from walking and head-turn inputs. The
 * constructor creates six top-level parts (Leg1, Leg2, Arm1, Arm2, Body, Head) and hangs child
 * renderers off them, each child turned to a fixed angle. func_225598_a_ draws only those six.
 * func_225597_a_ rewrites only the top-level angles, so each child's constructor angle stays fixed
 * relative to its parent.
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

public class ModelSproutEvoSpearU3<T extends Entity> extends EntityModel<T> {
	/**
	 * Leg1, Leg2, Arm1, Arm2, Body and Head are the only parts drawn directly; every cube_r field
	 * is a child passed to func_78792_a of one of them in the constructor.
	 */
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r2;
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer Body;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;

	public ModelSproutEvoSpearU3() {
		field_78090_t = 32;
		field_78089_u = 64;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-2.0F, 16.0F, 0.0F);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg1.func_78792_a(cube_r1);
		// The child carries the 3.1416F (π to four places) x turn, not Leg1, so func_225597_a_ can
		// overwrite Leg1.field_78795_f every frame without losing this half turn.
		setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
		// Every box in this class passes mirror false explicitly, so each call resets
		// field_78809_i to false on its renderer before the box is added.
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
		cube_r3.func_78793_a(2.25F, -0.75F, 0.0F);
		Arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.8888F, -0.1733F, -0.5888F);
		addBoxHelper(cube_r3, 17, 11, -0.5F, -2.0F, -2.6F, 3, 2, 4, 0.0F, false);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.5F, -1.0F, 0.0F);
		Arm1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 2.8362F, 0.0F, 0.0F);
		addBoxHelper(cube_r4, 17, 11, -0.5F, -2.0F, -2.6F, 3, 2, 4, 0.0F, false);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.5F, 6.0F, -3.0F);
		Arm1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.1385F, -1.0432F, -3.0278F);
		// This 1 by 13 by 10 box is turned on all three axes; as a child of Arm1 it keeps that
		// angle and only follows Arm1's swing from RARM.
		addBoxHelper(cube_r5, 10, 33, -1.5F, -6.0F, -4.0F, 1, 13, 10, 0.0F, false);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.5F, 1.0F, 0.0F);
		Arm1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.8362F, 0.0F, 0.0F);
		addBoxHelper(cube_r6, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-3.5F, 9.0F, 0.0F);
		cube_r7 = new ModelRenderer(this);
		// cube_r7 to cube_r10 share the pivot (-0.5, 8.7, -16) and the x and z angles -1.5708F and
		// 1.5708F (π/2 to four places), differing only in y (0.0436F, 0.3927F, -0.3927F, 0). Their
		// small boxes therefore fan out around one point 16 units along negative z from Arm2.
		cube_r7.func_78793_a(-0.5F, 8.7F, -16.0F);
		Arm2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -1.5708F, 0.0436F, 1.5708F);
		addBoxHelper(cube_r7, 11, 36, -0.3901F, 2.0126F, 0.0F, 1, 1, 1, 0.0F, false);
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.5F, 8.7F, -16.0F);
		Arm2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.5708F, 0.3927F, 1.5708F);
		addBoxHelper(cube_r8, 11, 36, 0.403F, -0.581F, 0.0F, 1, 3, 1, 0.0F, false);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.5F, 8.7F, -16.0F);
		Arm2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.5708F, -0.3927F, 1.5708F);
		addBoxHelper(cube_r9, 11, 36, -1.3875F, -0.5558F, 0.0F, 1, 3, 1, 0.0F, false);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.5F, 8.7F, -16.0F);
		Arm2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.5708F, 0.0F, 1.5708F);
		addBoxHelper(cube_r10, 11, 36, -0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false);
		addBoxHelper(cube_r10, 10, 36, -1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F, false);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.0F, 8.2F, -8.0F);
		Arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
		// The 1 by 14 by 1 box is turned -1.5708F about x, and its pivot at z -8 lies between Arm2
		// and the cube_r7 to cube_r10 group at z -16.
		addBoxHelper(cube_r11, 3, 38, 0.5F, -8.0F, 0.0F, 1, 14, 1, 0.0F, false);
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.5F, -0.25F, 0.0F);
		Arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 3.1416F, 0.0F, 0.3491F);
		addBoxHelper(cube_r12, 17, 11, -3.0F, -1.25F, -2.0F, 3, 2, 4, 0.0F, false);
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.5F, -1.0F, 0.0F);
		Arm2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r13, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.5F, 1.0F, 0.0F);
		Arm2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r14, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(-1.0F, 12.0F, 0.0F);
		// Body's box is added directly with no child, and nothing in this class sets Body's
		// rotation.
		addBoxHelper(Body, 0, 16, -2.5F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(-0.5F, 8.0F, 0.0F);
		// func_225597_a_ writes Head's y and x angles, so these two boxes and every Head child
		// turn together with it.
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		addBoxHelper(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.5F, -6.0F, 0.0F);
		Head.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r15, 19, 11, 1.5F, -2.0F, -2.0F, 1, 2, 4, 0.0F, false);
		addBoxHelper(cube_r15, 19, 11, 6.5F, -2.0F, -2.0F, 1, 2, 4, 0.0F, false);
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.75F, -6.0F, -0.5F);
		Head.func_78792_a(cube_r16);
		// cube_r16/cube_r17 at x -2.75 and cube_r18/cube_r19 at x 2.75 are placed as mirror pairs:
		// same pivots apart from the x sign, same x angles and box offsets, and opposite z angles
		// (-0.3927F against 0.3927F).
		setRotationAngle(cube_r16, -2.2253F, 0.0F, -0.3927F);
		addBoxHelper(cube_r16, 19, 11, -0.5F, -0.8885F, -3.0378F, 1, 2, 4, 0.0F, false);
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-2.75F, -6.0F, -0.5F);
		Head.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -2.7489F, 0.0F, -0.3927F);
		addBoxHelper(cube_r17, 19, 11, -0.5F, 0.4815F, -6.0931F, 1, 2, 4, 0.0F, false);
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.75F, -6.0F, -0.5F);
		Head.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -2.7489F, 0.0F, 0.3927F);
		addBoxHelper(cube_r18, 19, 11, -0.5F, 0.4815F, -6.0931F, 1, 2, 4, 0.0F, false);
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(2.75F, -6.0F, -0.5F);
		Head.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -2.2253F, 0.0F, 0.3927F);
		addBoxHelper(cube_r19, 19, 11, -0.5F, -0.8885F, -3.0378F, 1, 2, 4, 0.0F, false);
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.5F, -6.0F, -1.0F);
		Head.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.309F, 0.0F, 0.0F);
		addBoxHelper(cube_r20, 0, 10, -3.0F, -4.0F, -1.5F, 3, 4, 1, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Each of the six parts gets the same matrix stack, buffer, light, overlay and colour; the
		// cube_r parts are not listed here.
		ImmutableList.of(Leg1, Leg2, Arm1, Arm2, Body, Head).forEach(
				modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha));
	}

	/**
	 * Overwrites all three angles at once; the constructor calls it only on child parts.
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
		// RLEG is LLEG with the sign flipped, so the legs always get equal and opposite angles;
		// with limbSwingAmount 0 both are 0.
		float RLEG = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms use factor 0.6662 on limbSwing where the legs use 1, and LARM differs from RARM
		// only by the π added inside func_76134_b.
		float LARM = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI * 1f) * limbSwingAmount;
		float RARM = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		this.Leg2.field_78795_f = LLEG;
		// Leg2 takes LLEG and Leg1 takes RLEG, just as Arm2 takes LARM and Arm1 RARM; only x
		// angles are written here.
		this.Leg1.field_78795_f = RLEG;
		this.Arm2.field_78795_f = LARM;
		this.Arm1.field_78795_f = RARM;

		// head movement
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Head's z angle is never written.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
	  // Passes the renderer's current field_78809_i back in, so the box uses whatever mirror state
	  // an earlier call left on that renderer.
	  addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
	  // The flag stays stored on the renderer after this call, so it carries over to later boxes
	  // added through the shorter overload.
	  renderer.field_78809_i = mirror;
	  renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
