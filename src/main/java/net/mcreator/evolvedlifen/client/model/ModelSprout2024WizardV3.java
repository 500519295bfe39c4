/*
 * Defines a jointed figure model with two legs, a head carrying four tilted add-on boxes, two arms
 * (Arm2 has a long extension) and a two-layer body, all built once in the constructor from boxes
 * placed relative to each part's pivot. func_225597_a_ writes limb and head angles from the walk
 * and look inputs into the part fields, and func_225598_a_ draws the six top-level parts with
 * whatever angles those fields hold, so angles set before drawing are the ones seen. The cube_r
 * parts are reached only through Head. Every box is added through the static addBoxHelper
 * overloads, which set and share the mirror flag on the renderer they are given.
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

public class ModelSprout2024WizardV3<T extends Entity> extends EntityModel<T> {

    public final ModelRenderer Leg1;
    public final ModelRenderer Leg2;
    public final ModelRenderer Head;
    /**
     * cube_r1 to cube_r4 are attached under Head and not drawn by name in func_225598_a_, so they
     * turn with Head's yaw and pitch on top of their own fixed tilt.
     */
    public final ModelRenderer cube_r1;
    public final ModelRenderer cube_r2;
    public final ModelRenderer cube_r3;
    public final ModelRenderer cube_r4;
    public final ModelRenderer Arm1;
    public final ModelRenderer Arm2;
    public final ModelRenderer Body;

    public ModelSprout2024WizardV3() {
        // The 64 by 64 sheet size must cover every texU/texV offset used below, the largest being
        // 54 and 48.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Leg1 = new ModelRenderer(this);
        // Legs pivot at y 16 with 8-tall boxes, so they span y 16 to 24; Leg1 at x 2 and Leg2 at x
        // -1 sit either side of the body's centre at x 0.5.
        this.Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
        addBoxHelper(this.Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Leg2 = new ModelRenderer(this);
        this.Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
        addBoxHelper(this.Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Head = new ModelRenderer(this);
        // With the pivot at y 8 and the box from -5 to 0, the head spans y 3 to 8 and turns about
        // its base, where the body's upper box begins.
        this.Head.func_78793_a(0.5F, 8.0F, 0.0F);
        addBoxHelper(this.Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
        addBoxHelper(this.Head, 36, 43, -2.0F, -1.0F, -2.9F, 4, 4, 1, 0.0F, false);
        addBoxHelper(this.Head, 36, 48, -1.0F, 3.0F, -2.9F, 2, 3, 1, 0.0F, false);
        addBoxHelper(this.Head, 28, 3, -4.5F, -6.1F, -4.5F, 9, 2, 9, 0.0F, false);
        // Same corner and 5x5x5 size as the first head box but with scaleFactor 0.1, so it forms a
        // shell just outside it, textured from 12,30.
        addBoxHelper(this.Head, 12, 30, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.1F, false);
        // The first three tilted boxes share the pivot (0, -7.9, 0.2) and differ only in their x
        // tilt: -0.5236, -0.7854 and -0.9599; with the same 180/π factor used for head pitch,
        // -0.7854 is -45 degrees.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -7.9F, 0.2F);
        this.Head.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
        addBoxHelper(cube_r1, 39, 33, -1.5F, -9.7F, -3.7F, 3, 4, 3, 0.0F, false);
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -7.9F, 0.2F);
        this.Head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
        addBoxHelper(cube_r2, 38, 32, -2.0F, -6.9F, -3.1F, 4, 4, 4, 0.0F, false);
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -7.9F, 0.2F);
        this.Head.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
        addBoxHelper(cube_r3, 36, 31, -2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F, false);
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.5F, -5.2F, -0.5F);
        this.Head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
        addBoxHelper(cube_r4, 34, 30, -3.5F, -4.0F, -2.5F, 6, 4, 6, 0.0F, false);
        this.Arm1 = new ModelRenderer(this);
        // Arm1's box runs x 0 to 2 from pivot 3.5, giving 3.5 to 5.5, and Arm2's runs -2 to 0 from
        // -2.5, giving -4.5 to -2.5, just outside the body's x range of -2.5 to 3.5.
        this.Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
        addBoxHelper(this.Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Arm2 = new ModelRenderer(this);
        this.Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
        addBoxHelper(this.Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);
        // These extra boxes belong to Arm2, so they swing with it; the three 4x4x0 boxes are flat
        // planes spaced 0.9 apart along z.
        addBoxHelper(this.Arm2, 30, 47, -1.5F, 6.3F, -14.2F, 1, 1, 16, 0.0F, false);
        addBoxHelper(this.Arm2, 53, 42, -2.0F, 5.8F, -16.7F, 2, 2, 3, 0.0F, false);
        addBoxHelper(this.Arm2, 54, 48, -3.0F, 4.8F, -14.3F, 4, 4, 0, 0.0F, false);
        addBoxHelper(this.Arm2, 54, 48, -3.0F, 4.8F, -15.2F, 4, 4, 0, 0.0F, false);
        addBoxHelper(this.Arm2, 54, 48, -3.0F, 4.8F, -16.1F, 4, 4, 0, 0.0F, false);
        this.Body = new ModelRenderer(this);
        // Pivot 11.2 plus box y -3.2 to 4.8 gives y 8 to 16, between the head's base and the top
        // of the legs.
        this.Body.func_78793_a(0.6F, 11.2F, 0.0F);
        addBoxHelper(this.Body, 0, 16, -3.1F, -3.2F, -2.0F, 6, 8, 4, 0.0F, false);
        // The lower box is wider and deeper than the upper one and spans y 15 to 23, overlapping
        // it by one unit and reaching down over the legs.
        addBoxHelper(this.Body, 5, 44, -3.6F, 3.8F, -2.5F, 7, 8, 5, 0.0F, false);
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

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Leg1 uses the same expression times -1, so the legs always hold opposite x angles; a
        // limbSwingAmount of 0 leaves both at 0.
        this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
        // Degrees become radians by dividing by 180/π, about 57.2958: a netHeadYaw of 90 gives
        // about 1.5708.
        this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
        // The arms advance at 0.6662 per unit of limbSwing against the legs' 1, and Arm2's
        // argument is shifted by π relative to Arm1.
        this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
        // The flag stays set on the renderer after this call and applies to later boxes added
        // through the nine-argument overload.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texU, texV);
    }
}
