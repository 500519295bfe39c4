/*
 * Builds a humanoid model on a 64 by 64 texture whose head carries a brim, an outer shell and four
 * tilted parts, cube_r1 to cube_r4, with box sizes that shrink as the tilt grows. The constructor
 * adds every box through addBoxHelper with mirror false, and it gives each tilted part fixed
 * angles via setRotationAngle before adding that part's box. The render override draws the six
 * top-level parts with the caller's stack, buffer, light, overlay and colour, reaching the four
 * cube_r parts only through Head. The animation override rewrites the leg, arm and head angles on
 * every call.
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

public class ModelSprout2024WizardV2<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Body;

	public ModelSprout2024WizardV2() {
		field_78090_t = 64;
		// The 64 by 64 size fits the tilted boxes: cube_r4's 6x4x6 box from u 34 spans 2*(6+6)=24
		// texels to u 58, and covers v 30 to 30+6+4=40.
		field_78089_u = 64;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		ModelSprout2024WizardV2.addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		ModelSprout2024WizardV2.addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		ModelSprout2024WizardV2.addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		// The 9x2x9 box reaches 2 past the 5-wide head on each side and spans y -6.1..-4.1 on
		// Head, overlapping the top 0.9 of the head box's -5..0.
		ModelSprout2024WizardV2.addBoxHelper(Head, 28, 3, -4.5F, -6.1F, -4.5F, 9, 2, 9, 0.0F, false);
		// This box has the same corner and size as the first head box and differs only by delta
		// 0.1 and texture offset 12,30.
		ModelSprout2024WizardV2.addBoxHelper(Head, 12, 30, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.1F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -7.9F, 0.2F);
		Head.func_78792_a(cube_r1);
		// cube_r1, cube_r2 and cube_r3 share the point 0, -7.9, 0.2 and differ in angle: -0.9599,
		// -0.7854 and -0.5236 (about -55, -45 and -30 degrees), while their boxes shrink from 5
		// wide to 4 to 3 as the tilt grows.
		setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
		ModelSprout2024WizardV2.addBoxHelper(cube_r1, 39, 33, -1.5F, -9.7F, -3.7F, 3, 4, 3, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -7.9F, 0.2F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		ModelSprout2024WizardV2.addBoxHelper(cube_r2, 38, 32, -2.0F, -6.9F, -3.1F, 4, 4, 4, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -7.9F, 0.2F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
		// cube_r3's box runs from corner y -4 to 0, ending at its own point, while cube_r2 spans
		// -6.9..-2.9 and cube_r1 spans -9.7..-5.7, each further out along its own tilt.
		ModelSprout2024WizardV2.addBoxHelper(cube_r3, 36, 31, -2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		// cube_r4 alone uses a different point and the smallest tilt, -0.2182, about -12.5
		// degrees, with the widest box.
		cube_r4.func_78793_a(0.5F, -5.2F, -0.5F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
		// The x span of -3.5..2.5 plus the 0.5 offset centres this box on x 0, like the head box's
		// -2.5..2.5.
		ModelSprout2024WizardV2.addBoxHelper(cube_r4, 34, 30, -3.5F, -4.0F, -2.5F, 6, 4, 6, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		ModelSprout2024WizardV2.addBoxHelper(Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		ModelSprout2024WizardV2.addBoxHelper(Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		ModelSprout2024WizardV2.addBoxHelper(Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4, 0.0F, false);
		// Corner -9 plus offset 24 puts this box at y 15..23, and at 7x5 it reaches 0.5 past the
		// main body box on each x and z side.
		ModelSprout2024WizardV2.addBoxHelper(Body, 5, 44, -3.0F, -9.0F, -2.5F, 7, 8, 5, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The brim, the shell and the four cube_r parts all belong to Head; none of the cube_r
		// parts is listed in this method.
		this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg1 takes this term times -1, and a limbSwingAmount of 0 zeroes the legs and arms; the
		// cube_r angles are never written here and keep their constructor values.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head angles arrive in degrees and are converted to radians
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of -45 gives -45 / 57.2958, about -0.7854.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arm2's argument is Arm1's plus π, and both scale limbSwing by 0.6662 rather than the
		// legs' factor of 1.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Keeps the renderer's existing mirror flag by passing it back in unchanged.
		ModelSprout2024WizardV2.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// sets the renderer's mirror flag, then adds a box at the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// Every constructor call in this class passes false, so each renderer ends with its mirror
		// flag false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
