/*
 * Builds an entity model from six top-level ModelRenderer parts (two arms, body, two legs, head)
 * with tilted cube_r sub-parts hung under them. The constructor places each part, fixes sub-part
 * angles through setRotationAngle and adds boxes through addBoxHelper. func_225597_a_ then
 * rewrites the angles of the arms, legs and head from the walk and look inputs, and func_225598_a_
 * draws the six top-level parts. Sub-part angles are set once and never changed afterwards.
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

public class ModelSproutarusV1<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Arm1;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Arm2;
	public final ModelRenderer cube_r2;
	public final ModelRenderer Body;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer Leg1;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer Leg2;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;

	public ModelSproutarusV1() {
		// Both fields get 32 before the first ModelRenderer(this) is made; the texture offsets
		// passed to addBoxHelper below stay between 0 and 17.
		field_78090_t = 32;
		field_78089_u = 32;

		Arm1 = new ModelRenderer(this);
		// Arm1 pivots at x 2.5 with its box at x offset 0, and Arm2 at -1.5 with offset -2, so the
		// two 2-wide boxes span 2.5..4.5 and -3.5..-1.5, evenly placed around x 0.5, where Body
		// and Head pivot.
		Arm1.func_78793_a(2.5F, 8.6F, -6.6F);
		addBoxHelper(Arm1, 0, 0, 0.0F, -0.6F, -0.9F, 2, 4, 2, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.5F, 1.0F, 0.6F);
		Arm1.func_78792_a(cube_r1);
		// -0.7854 rad is -45 degrees. The tilt sits on cube_r1, not Arm1, so the swing
		// func_225597_a_ writes to Arm1 never overwrites it.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 0, 0, 0.5F, 1.4F, 0.0F, 2, 4, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-1.5F, 8.6F, -6.6F);
		addBoxHelper(Arm2, 0, 0, -2.0F, -0.6F, -0.9F, 2, 4, 2, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.5F, 1.0F, 0.6F);
		Arm2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 0, 0, 0.5F, 1.4F, 0.0F, 2, 4, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		// Body has no box of its own, only cube_r3 to cube_r7, and func_225597_a_ never sets its
		// angles, so the trunk keeps this pose.
		Body.func_78793_a(0.5F, 11.4F, -2.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -0.5F, 6.55F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.5272F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 3, 17, -1.5F, 2.0F, -3.0F, 3, 5, 3, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 7.0F);
		Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
		addBoxHelper(cube_r4, 1, 16, -2.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.5F, -0.8F, 6.0F);
		Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
		addBoxHelper(cube_r5, 0, 16, -3.0F, -8.0F, -2.0F, 5, 8, 4, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -0.8F, -3.0F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
		addBoxHelper(cube_r6, 1, 16, -2.0F, -2.8F, -0.5F, 4, 5, 4, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -4.8F, -6.0F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.5272F, 0.0F, 0.0F);
		addBoxHelper(cube_r7, 1, 16, -2.0F, -2.3482F, -3.3559F, 4, 5, 4, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		// Like Body, Leg1 holds no box itself; its four sub-parts are drawn only through it.
		Leg1.func_78793_a(3.0F, 11.0F, 1.0F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.0F, 12.6F, -3.0F);
		Leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
		addBoxHelper(cube_r8, 0, 0, 0.5F, -2.3721F, -0.2604F, 2, 3, 2, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.0F, 8.6F, -1.0F);
		Leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 2.4435F, 0.0F, 0.0F);
		addBoxHelper(cube_r9, 0, 0, 0.5F, -4.1721F, -1.6604F, 2, 6, 2, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.0F, -1.4F, -1.0F);
		Leg1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -2.2689F, 0.0F, 0.0F);
		addBoxHelper(cube_r10, 0, 0, 0.5F, -6.6F, 5.5F, 2, 6, 2, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.0F, -1.4F, -1.0F);
		Leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);
		addBoxHelper(cube_r11, 2, 16, 0.0F, -1.0F, -0.4F, 3, 8, 4, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		// Leg2 repeats Leg1's sub-part angles and boxes with every pivot x one unit lower and Leg2
		// itself at -2 instead of 3. For example, cube_r11 spans x 2..5 under Leg1 and -4..-1
		// under Leg2, both centred 3 units from x 0.5.
		Leg2.func_78793_a(-2.0F, 11.0F, 1.0F);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.0F, -1.4F, -1.0F);
		Leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
		addBoxHelper(cube_r12, 2, 16, 0.0F, -1.0F, -0.4F, 3, 8, 4, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.0F, -1.4F, -1.0F);
		Leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -2.2689F, 0.0F, 0.0F);
		addBoxHelper(cube_r13, 0, 0, 0.5F, -6.6F, 5.5F, 2, 6, 2, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.0F, 12.6F, -3.0F);
		Leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
		addBoxHelper(cube_r14, 0, 0, 0.5F, -2.3721F, -0.2604F, 2, 3, 2, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.0F, 8.6F, -1.0F);
		Leg2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 2.4435F, 0.0F, 0.0F);
		addBoxHelper(cube_r15, 0, 0, 0.5F, -4.1721F, -1.6604F, 2, 6, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, -9.8F);
		// Two boxes hang directly on Head: a 5x5x5 block spanning y -2.6 to 2.4 and a 1x2x1 box
		// from y -4.6 to -2.6 that sits right on top of it.
		addBoxHelper(Head, 12, 0, -2.5F, -2.6F, -4.6F, 5, 5, 5, 0.0F, false);
		addBoxHelper(Head, 8, 0, -0.5F, -4.6F, -3.6F, 1, 2, 1, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.6F, -6.2F);
		Head.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.5708F, 0.0F, 0.0F);
		addBoxHelper(cube_r16, 5, 19, -1.0F, 0.6518F, -2.7559F, 2, 5, 1, 0.0F, false);
		addBoxHelper(cube_r16, 3, 18, -1.5F, 0.1518F, -1.7559F, 3, 3, 2, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -4.3F, -3.6F);
		Head.func_78792_a(cube_r17);
		// -1.1781 rad is -67.5 degrees, tilting this box the opposite way from the Body sub-parts,
		// whose angles are all positive.
		setRotationAngle(cube_r17, -1.1781F, 0.0F, 0.0F);
		addBoxHelper(cube_r17, 0, 10, -1.3691F, -4.316F, -0.5603F, 3, 4, 1, 0.0F, false);
	}

	/**
	 * Only the six top-level parts are drawn, all with the same stack, buffer, light, overlay and
	 * colour; each cube_r part is reached only through the parent it was handed to with
	 * func_78792_a.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Each call rewrites the x angle of Leg1, Leg2, Arm1, Arm2 and Head and the y angle of Head;
	 * every other angle keeps its constructor value.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1 below gets the negated value, so the legs always sit at opposite angles; a
		// limbSwingAmount of 0 puts both at 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.296, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance 0.6662 per unit of limbSwing against 1.0 for the legs, so they cycle
		// more slowly. Arm2's argument is offset by π from Arm1's, and limbSwingAmount 0 zeroes
		// both.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes on the renderer's current mirror flag, so the box follows whatever flag the last
	 * 11-argument call left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is written onto the renderer and stays there, so later 9-argument calls on
	 * the same renderer inherit it; every call in this class passes false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
