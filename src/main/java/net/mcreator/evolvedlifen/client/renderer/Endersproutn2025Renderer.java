/*
 * Client-only renderer that draws Endersproutn2025 entities with a ModelSprout2024sa3 and a 0.3
 * shadow, then adds a second pass with a glowing texture. The constructor registers a layer that
 * copies the main model's settings into a new model, poses it the same way, and draws it again
 * with the glowing texture over the base texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024sa3;
import net.mcreator.evolvedlifen.entity.Endersproutn2025Entity;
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
public class Endersproutn2025Renderer extends MobRenderer<Endersproutn2025Entity, ModelSprout2024sa3<Endersproutn2025Entity>> {
	public Endersproutn2025Renderer(EntityRendererManager context) {
		super(context, new ModelSprout2024sa3(), 0.3f);
		// The anonymous layer is tied to this renderer, so it can read the renderer's entity model
		// when copying settings.
		this.func_177094_a(new LayerRenderer<Endersproutn2025Entity, ModelSprout2024sa3<Endersproutn2025Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_enderman_glowing.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, Endersproutn2025Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from an eyes-style render type, which draws this texture at
				// full brightness so it glows regardless of the light.
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				EntityModel<Endersproutn2025Entity> model = new ModelSprout2024sa3();
				// Copying attributes from the main model before animating keeps the glowing copy
				// posed in step with the base body.
				this.func_215332_c().func_217111_a(model);
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The color is white with full alpha, so the texture shows unchanged; the overlay
				// is computed with 0.0 as its second argument.
				model.func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0.0f), 1.0f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(Endersproutn2025Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_enderman.png");
	}
}
