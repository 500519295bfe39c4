/*
 * Draws the third spear knight with ModelSproutEvoSpearU3, its base texture and a 0.3 shadow
 * radius. The constructor adds one anonymous layer that draws the same body again with a separate
 * glowing texture. The layer keeps its own texture path, makes a new model on each draw, hands it
 * to the renderer's func_215332_c().func_217111_a, and repeats the two pose steps with the values
 * it was given before drawing.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSproutEvoSpearU3;
import net.mcreator.evolvedlifen.entity.Sprout2024SPKnightSpearU3Entity;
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
public class Sprout2024SPKnightSpearU3Renderer extends MobRenderer<Sprout2024SPKnightSpearU3Entity, ModelSproutEvoSpearU3<Sprout2024SPKnightSpearU3Entity>> {
	public Sprout2024SPKnightSpearU3Renderer(EntityRendererManager context) {
		super(context, new ModelSproutEvoSpearU3<>(), 0.3f);
		// Overlay layer that draws the glowing texture on top of the base model
		this.func_177094_a(new LayerRenderer<Sprout2024SPKnightSpearU3Entity, ModelSproutEvoSpearU3<Sprout2024SPKnightSpearU3Entity>>(this) {
			// Kept as a field of the layer, so this path is resolved once when the renderer is
			// constructed, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_knight_spearthree_-_glowing.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, Sprout2024SPKnightSpearU3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				// A separate model instance is built here rather than reusing the renderer's one.
				// Because of that, the func_212843_a_ and func_225597_a_ calls below must receive
				// the same limb, age, yaw and pitch values the base pass used, or the glow would
				// sit off the body.
				EntityModel model = new ModelSproutEvoSpearU3<>();
				this.func_215332_c().func_217111_a(model);
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay argument comes from LivingRenderer.func_229117_c_ with 0.0F, and the
				// four trailing 1 values leave the colour and alpha of the glowing texture
				// unscaled.
				model.func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPKnightSpearU3Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_knight_spear_u3.png");
	}
}
