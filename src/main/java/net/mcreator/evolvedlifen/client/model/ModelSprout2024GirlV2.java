/*
 * Builds a six-part humanoid entity model on a 32 by 64 texture. Head and Body each carry an inner
 * box and a larger outer box. All six parts hang directly from the model with no nesting, so
 * func_225598_a_ draws each one itself after func_225597_a_ has set the swing and look angles.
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

public class ModelSprout2024GirlV2<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Body;

	public ModelSprout2024GirlV2() {
		field_78090_t = 32;
		// The texture is 64 tall because the 7×8×5 Body box at (0,33) takes rows 33 to 45 and the
		// 6×6×6 Head box at (0,47) takes rows 47 to 58.
		field_78089_u = 64;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		// The outer box spans x -3 to 3 and y -5.2 to 0.8, enclosing the 5×5×5 box on all sides.
		addBoxHelper(Head, 0, 47, -3.0F, -5.2F, -2.7F, 6, 6, 6, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		addBoxHelper(Arm1, 22, 18, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		addBoxHelper(Arm2, 22, 18, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		// The pivot at y=11 puts the upper box at y 8 to 16 and the wider lower one at y 14 to 22.
		Body.func_78793_a(0.0F, 11.0F, 0.0F);
		addBoxHelper(Body, 0, 16, -2.5F, -3.0F, -2.0F, 6, 8, 4, 0.0F, false);
		addBoxHelper(Body, 0, 33, -3.0F, 3.0F, -2.5F, 7, 8, 5, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part has to be listed here to appear, since no part is a child of another.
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

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The opposite signs on Leg2 and Leg1 keep the legs in counter-phase. When limbSwingAmount=0 the legs
		// stay straight.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees become radians, so a netHeadYaw of 30 gives about 0.524.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arm2's π offset keeps it opposite Arm1. At limbSwing=0 and limbSwingAmount=0.5, Arm1 is
		// +0.5 rad, Arm2 is -0.5 rad, and Leg1 is -0.5 rad.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int startX, int startY, float x, float y, float z, int width, int height, int depth, float scale) {
		// Forwards to the full overload and keeps the mirror flag the renderer already has.
		addBoxHelper(renderer, startX, startY, x, y, z, width, height, depth, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int startX, int startY, float x, float y, float z, int width, int height, int depth, float scale, boolean mirror) {
		// The mirror value written here stays on the renderer for any box added to it afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scale, startX, startY);
	}
}
