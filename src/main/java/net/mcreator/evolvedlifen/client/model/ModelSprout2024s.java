/*
 * Defines a small jointed figure model with two legs, two arms and a head carrying a thin upright
 * box and one tilted box, all placed in the constructor relative to each part's pivot.
 * func_225597_a_ swings the legs and arms from the walk inputs and does not touch Head, so the
 * head keeps the angles given at construction. func_225598_a_ then draws the five top-level parts;
 * there is no body part.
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

public class ModelSprout2024s<T extends Entity> extends EntityModel<T> {

    public final ModelRenderer Leg1;
    public final ModelRenderer Leg2;
    public final ModelRenderer Head;
    public final ModelRenderer cube_r1;
    public final ModelRenderer Arm1;
    public final ModelRenderer Arm2;

    public ModelSprout2024s() {
        // Both sheet sides are 32, half those of the larger model, so the texU/texV offsets below,
        // at most 12 and 10, must fit that size.
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.Leg1 = new ModelRenderer(this);
        this.Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
        addBoxHelper(this.Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Leg2 = new ModelRenderer(this);
        this.Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
        addBoxHelper(this.Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Head = new ModelRenderer(this);
        // Head pivots at y 16, so its box spans y 11 to 16 and sits between the arms, whose pivots
        // are at y 14 with boxes running y 13 to 21.
        this.Head.func_78793_a(0.5F, 16.0F, 0.0F);
        addBoxHelper(this.Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
        // A 1x1 box two units tall rising from y -7 to -5 above the head, textured from 8,0.
        addBoxHelper(this.Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -6.7F, -1.5F);
        this.Head.func_78792_a(cube_r1);
        // The only part here tilted on all three axes; because it hangs under Head, any angle
        // later given to Head also moves it.
        setRotationAngle(cube_r1, -2.2079F, -0.3678F, -3.0009F);
        addBoxHelper(cube_r1, 0, 10, -1.3691F, -4.316F, -0.5603F, 3, 4, 1, 0.0F, false);
        this.Arm1 = new ModelRenderer(this);
        this.Arm1.func_78793_a(3.0F, 14.0F, 0.0F);
        addBoxHelper(this.Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);
        this.Arm2 = new ModelRenderer(this);
        this.Arm2.func_78793_a(-2.0F, 14.0F, 0.0F);
        addBoxHelper(this.Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
        // Opposite sign to Leg2, so with limbSwingAmount 0.5 and a cosine value of 1 the legs sit
        // at -0.5 and 0.5.
        this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
        this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        // Reuses the renderer's current mirror flag.
        addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
        // Setting the flag here changes it for every later box added to this renderer without an
        // explicit flag.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texU, texV);
    }
}
