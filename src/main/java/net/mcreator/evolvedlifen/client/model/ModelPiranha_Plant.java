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
 * The piranha plant on a 64x64 texture, shared by both plant variants. A plain placeholder: a stem
 * rooted at the ground, two leaves at its foot and a head with a lower jaw on top.
 */
public class ModelPiranha_Plant<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer Stem;
	public final ModelRenderer Leaf1;
	public final ModelRenderer Leaf2;
	public final ModelRenderer Head;
	public final ModelRenderer Jaw;

	public ModelPiranha_Plant() {
		field_78090_t = 64;
		field_78089_u = 64;
		Stem = new ModelRenderer(this);
		Stem.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(Stem, 0, 0, -1.0F, -12.0F, -1.0F, 2, 12, 2, 0.0F, false);
		Leaf1 = new ModelRenderer(this);
		Leaf1.func_78793_a(1.0F, 23.0F, 0.0F);
		setRotationAngle(Leaf1, 0.0F, 0.0F, -0.3927F);
		addBoxHelper(Leaf1, 0, 16, 0.0F, -1.0F, -2.0F, 6, 1, 4, 0.0F, false);
		Leaf2 = new ModelRenderer(this);
		Leaf2.func_78793_a(-1.0F, 23.0F, 0.0F);
		setRotationAngle(Leaf2, 0.0F, 0.0F, 0.3927F);
		addBoxHelper(Leaf2, 0, 16, -6.0F, -1.0F, -2.0F, 6, 1, 4, 0.0F, true);
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 12.0F, 0.0F);
		addBoxHelper(Head, 0, 32, -4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F, false);
		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 3.0F);
		// Jaw is a child of Head, so it opens from the back of the head and turns with it.
		Head.func_78792_a(Jaw);
		addBoxHelper(Jaw, 32, 0, -4.0F, 0.0F, -7.0F, 8, 2, 8, 0.0F, false);
	}

	/**
	 * Only the top-level parts are drawn. Head draws Jaw.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Stem.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leaf1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leaf2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The head follows the view angles, given in degrees, and the jaw snaps open and shut with the
	 * limb swing.
	 */
	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Jaw.field_78795_f = Math.abs(MathHelper.func_76134_b(limbSwing * 0.6662F)) * 0.5F * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texU, texV);
	}
}
