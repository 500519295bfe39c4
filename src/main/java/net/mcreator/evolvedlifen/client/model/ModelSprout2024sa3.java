/*
 * Defines a jointed figure model with two legs, two arms, a body and a head carrying a thin
 * upright box and one tilted box, all placed in the constructor relative to each part's pivot.
 * func_225597_a_ swings the legs and arms from the walk inputs and turns Head from the look
 * angles, storing everything in the part fields. func_225598_a_ then draws the six top-level parts
 * with those stored angles; cube_r1 follows Head.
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

public class ModelSprout2024sa3<T extends Entity> extends EntityModel<T> {

    public final ModelRenderer Leg1;
    public final ModelRenderer Leg2;
    public final ModelRenderer Head;
    public final ModelRenderer cube_r1;
    public final ModelRenderer Arm1;
    public final ModelRenderer Arm2;
    public final ModelRenderer Body;

    public ModelSprout2024sa3() {
        this.field_78090_t = 32;
        // The 32 by 32 sheet size must cover the texU/texV offsets below, which go up to 12 and
        // 16.
        this.field_78089_u = 32;
        this.Leg1 = new ModelRenderer(this);
        this.Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
        addBoxHelper(this.Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Leg2 = new ModelRenderer(this);
        this.Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
        addBoxHelper(this.Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Head = new ModelRenderer(this);
        // Head pivots at y 8 and spans y 3 to 8, resting on the body, which ends at y 8.
        this.Head.func_78793_a(0.5F, 8.0F, 0.0F);
        addBoxHelper(this.Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
        addBoxHelper(this.Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);
        cube_r1 = new ModelRenderer(this);
        // cube_r1 is attached under Head, so its fixed three-axis tilt is applied on top of Head's
        // yaw and pitch.
        cube_r1.func_78793_a(0.0F, -6.7F, -1.5F);
        this.Head.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -2.2079F, -0.3678F, -3.0009F);
        addBoxHelper(cube_r1, 0, 10, -1.3691F, -4.316F, -0.5603F, 3, 4, 1, 0.0F, false);
        this.Arm1 = new ModelRenderer(this);
        // Arm1 spans x 3.5 to 5.5 and Arm2 spans -4.5 to -2.5, flanking the body's x range of -2.5
        // to 3.5; both hang from y 9.
        this.Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
        addBoxHelper(this.Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Arm2 = new ModelRenderer(this);
        this.Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
        addBoxHelper(this.Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Body = new ModelRenderer(this);
        // The body's pivot is at the model's base, y 24, so its box offset of -16 places it at y 8
        // to 16, the same span a pivot of 11.2 with offset -3.2 would give.
        this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
        addBoxHelper(this.Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4, 0.0F, false);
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
     * Sets absolute angles; the constructor uses it only for cube_r1's fixed tilt, and any x angle
     * given this way to a leg or arm is overwritten by func_225597_a_.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
        // Yaw and pitch arrive in degrees and are divided by 180/π; a headPitch of -30 gives about
        // -0.5236.
        this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // The legs swing at rate 1 with opposite signs, while the arms below use rate 0.6662, with
        // Arm2 shifted by π from Arm1.
        this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
        this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
        // The mirror flag stays on the renderer after this call, so it carries over to boxes added
        // later through the other overload.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texU, texV);
    }
}
