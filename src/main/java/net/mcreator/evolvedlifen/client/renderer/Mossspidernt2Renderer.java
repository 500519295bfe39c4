/*
 * Client-only renderer for Mossspidernt2Entity that draws the ModelMosscreaturen body with the
 * plain moss texture and layers a green glowing copy on top. On each call the layer builds a fresh
 * model, copies the parent model's state into it, applies the same animation inputs and draws it
 * into the eyes render type buffer, so the glow follows the body pose exactly.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelMosscreaturen;
import net.mcreator.evolvedlifen.entity.Mossspidernt2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Mossspidernt2Renderer extends MobRenderer<Mossspidernt2Entity, ModelMosscreaturen<Mossspidernt2Entity>> {
	public Mossspidernt2Renderer(EntityRendererManager context) {
		// Shadow radius of 0.8 blocks, twice the 0.4 used for Mossspidernt1.
		super(context, new ModelMosscreaturen<>(), 0.8f);
		// glowing overlay layer drawn with the emissive render type
		this.func_177094_a(new LayerRenderer<Mossspidernt2Entity, ModelMosscreaturen<Mossspidernt2Entity>>(this) {
			// Green glow texture, created once per layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/mossaspider_glowing_green.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, Mossspidernt2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type keeps this pass in its own buffer, separate from the base
				// texture's.
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				EntityModel model = new ModelMosscreaturen<>();
				// Carries over the parent model's swing, riding and child state; without it a baby
				// or riding entity's glow would not match the body.
				this.func_215332_c().func_217111_a(model);
				// These two calls pose the new model from the same limb, age and head inputs as
				// the body; drawing before them would show the rest pose.
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// A flash amount of 0 keeps only the hurt tint from the overlay coordinates;
				// colour factors of 1 draw the texture as it is.
				model.func_225598_a_(poseStack, vertexConsumer, packedLight, LivingRenderer.func_229117_c_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	/**
	 * Shares its base texture with Mossspidernt1; the entity argument is unused.
	 */
	@Override
	public ResourceLocation func_110775_a(Mossspidernt2Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/mossaspider.png");
	}
}
