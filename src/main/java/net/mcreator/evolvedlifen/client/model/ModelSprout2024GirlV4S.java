/*
 * Builds a box-model humanoid on a 32×64 texture from six top-level parts: legs, head, arms and
 * body. The head carries one strip and the body one tilted box as children, with angles fixed in
 * the constructor. The pose method sets only the limbs' X angles and the head's X and Y angles
 * from walk and look inputs. Rendering draws the six top-level parts, which carry their children.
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

public class ModelSprout2024GirlV4S<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Body;
	public final ModelRenderer cube_r2;

	public ModelSprout2024GirlV4S() {
		field_78090_t = 32;
		field_78089_u = 64;

		Leg1 = new ModelRenderer(this);
		// The leg pivots at x 2 and -1 and the arm pivots at 3.5 and -2.5 both average to x 0.5,
		// matching the Head and Body pivots.
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		addBoxHelper(Head, 0, 47, -3.0F, -5.2F, -2.7F, 6, 6, 6, 0.0F, false);
		addBoxHelper(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -6.7F, -1.5F);
		Head.func_78792_a(cube_r1);
		// This strip has all three angles set, in radians. As Head's child, it keeps them relative
		// to the head while the head turns. Its 3-wide box spans x -1.3691 to 1.6309 around the
		// pivot.
		setRotationAngle(cube_r1, -2.2079F, -0.3678F, -3.0009F);
		addBoxHelper(cube_r1, 0, 10, -1.3691F, -4.316F, -0.5603F, 3, 4, 1, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		addBoxHelper(Arm1, 22, 18, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		addBoxHelper(Arm2, 22, 18, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.5F, 11.0F, 0.0F);
		// The 6-wide box from x -3 to 3 is centred on the Body pivot at x 0.5, and the 7-wide box
		// below it spans -3.5 to 3.5.
		addBoxHelper(Body, 0, 16, -3.0F, -3.0F, -2.0F, 6, 8, 4, 0.0F, false);
		addBoxHelper(Body, 0, 33, -3.5F, 3.0F, -2.5F, 7, 8, 5, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -0.6F, -1.9F);
		Body.func_78792_a(cube_r2);
		// A tilt of -0.8727 rad is about -50 degrees. The texture region at (1,17), 16 by 5
		// texels, lies inside the body box's region at (0,16), which is 20 by 12, so both boxes
		// read the same texels.
		setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 1, 17, -2.5F, -1.5F, -1.7F, 5, 2, 3, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg angle is a cosine scaled by limbSwingAmount. When limbSwingAmount is 0, every
		// limb rests at angle 0 whatever limbSwing is.
		Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The +π offset gives Arm2 the negated cosine of Arm1, so the arms mirror each other at
		// 0.6662 times the leg frequency.
		Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The strip is drawn through Head and cube_r2 through Body, so neither is listed here.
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

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		// Reuses the renderer's current mirror flag for the new box.
		addBoxHelper(renderer, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// The flag persists on the renderer and affects later boxes added through the shorter
		// overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
	}
}
