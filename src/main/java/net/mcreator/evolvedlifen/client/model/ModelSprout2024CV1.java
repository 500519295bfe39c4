/*
 * Builds and animates a small upright biped from six ModelRenderer parts, plus a tilted cube_r1
 * attached to Head. The constructor lays out the boxes with addBoxHelper. On each call,
 * func_225597_a_ rewrites the limb x-angles and Head's yaw and pitch, and func_225598_a_ then
 * renders the six top-level parts.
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

public class ModelSprout2024CV1<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Body;

	public ModelSprout2024CV1() {
		field_78090_t = 32;
		field_78089_u = 32;

		Leg1 = new ModelRenderer(this);
		// The layout is centred on x = 0.5, not 0. Leg1 at 2 and Leg2 at -1, Arm1 at 3.5 and Arm2
		// at -2.5, and Head at 0.5 each average to that value.
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2,0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2,0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5,0.0F, false);
		addBoxHelper(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1,0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -6.7F, -1.5F);
		// cube_r1 is attached to Head and not rendered in func_225598_a_, so it appears only
		// through Head and follows its turns. Its offset (0, -6.7, -1.5) falls within the y range
		// -7 to -5 of the 1x2x1 box above.
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -2.2079F, -0.3678F, -3.0009F);
		addBoxHelper(cube_r1, 0, 10, -1.3691F, -4.316F, -0.5603F, 3, 4, 1,0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		// Arm1's box spans x 3.5 to 5.5 and Arm2's spans -4.5 to -2.5. Each meets an edge of the
		// body box, which spans -2.5 to 3.5.
		addBoxHelper(Arm1, 22, 18, 0.0F, -1.0F, -1.0F, 2, 8, 2,0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		addBoxHelper(Arm2, 22, 18, -2.0F, -1.0F, -1.0F, 2, 8, 2,0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The box runs in y from 24 - 16 = 8 to 16, which matches Head's offset of 8 and the legs'
		// offset of 16.
		addBoxHelper(Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4,0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
							  float red, float green, float blue, float alpha) {
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Swings legs and arms while walking and turns the head to the look direction
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 and Leg1 take the same MathHelper.func_76134_b(limbSwing) term times
		// limbSwingAmount, with opposite signs. They are therefore always equal and opposite, and
		// both are 0 when limbSwingAmount is 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// A netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.785 radians.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arm2's argument is Arm1's plus π, and both arms advance at 0.6662 per unit of limbSwing,
		// against 1.0 for the legs.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays on the renderer after this call, and the nine-argument overload
		// reuses it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
