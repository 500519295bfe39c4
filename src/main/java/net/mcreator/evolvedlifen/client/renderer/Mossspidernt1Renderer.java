/*
 * Client-only renderer for Mossspidernt1Entity that draws the ModelMosscreaturen body with a base
 * texture, then adds one layer that draws the model again with a glowing texture. For that layer,
 * a second model is built on each call, given the parent model's state and the current pose, and
 * drawn into the eyes render type buffer so it sits exactly over the body.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelMosscreaturen;
import net.mcreator.evolvedlifen.entity.Mossspidernt1Entity;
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
public class Mossspidernt1Renderer extends MobRenderer<Mossspidernt1Entity, ModelMosscreaturen<Mossspidernt1Entity>> {
	public Mossspidernt1Renderer(EntityRendererManager context) {
		// Shadow radius of 0.4 blocks for this creature.
		super(context, new ModelMosscreaturen<>(), 0.4f);
		// glowing overlay layer drawn with the emissive render type
		this.func_177094_a(new LayerRenderer<Mossspidernt1Entity, ModelMosscreaturen<Mossspidernt1Entity>>(this) {
			// Built once when the layer is created and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/mossaspider_glowing.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, Mossspidernt1Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses the same render type as vanilla glowing eyes, so this pass draws apart from
				// the base texture's buffer.
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				EntityModel model = new ModelMosscreaturen<>();
				// Copies shared parent state such as swing progress and the riding and child
				// flags, so the overlay keeps the body's scale and attack pose.
				this.func_215332_c().func_217111_a(model);
				// Animation prep and then pose setup must run before drawing; without them the
				// overlay would stay in its rest pose and drift off the animated body.
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay coordinates come from the hurt state with a white-flash amount of 0, and
				// all four colour factors of 1 leave the glow texture untinted and opaque.
				model.func_225598_a_(poseStack, vertexConsumer, packedLight, LivingRenderer.func_229117_c_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	/**
	 * The base texture is the same for every instance; the entity is not consulted.
	 */
	@Override
	public ResourceLocation func_110775_a(Mossspidernt1Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/mossaspider.png");
	}
}
