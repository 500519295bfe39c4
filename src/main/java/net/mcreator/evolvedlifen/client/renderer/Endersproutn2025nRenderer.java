/*
 * Client-only renderer that draws Endersproutn2025n entities with a ModelSprout2024 and a 0.3
 * shadow, then adds a second pass with a glowing texture. Its layer copies the main model's
 * settings into a new ModelSprout2024, applies the same animation inputs, and draws it over the
 * base texture with the glowing texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024;
import net.mcreator.evolvedlifen.entity.Endersproutn2025nEntity;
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
public class Endersproutn2025nRenderer extends MobRenderer<Endersproutn2025nEntity, ModelSprout2024<Endersproutn2025nEntity>> {
	public Endersproutn2025nRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024(), 0.3f);
		// Binding the layer to this renderer lets it reach the main model, whose settings are
		// copied into the fresh model on each call.
		this.func_177094_a(new LayerRenderer<Endersproutn2025nEntity, ModelSprout2024<Endersproutn2025nEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_enderman_glowing.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, Endersproutn2025nEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This render type draws the layer texture at full brightness, giving the glow
				// regardless of the light.
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				EntityModel<Endersproutn2025nEntity> model = new ModelSprout2024();
				this.func_215332_c().func_217111_a(model);
				// Attributes are copied first, then the living-animation and rotation-angle steps
				// run, so the overlay matches the base model's pose on this frame.
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// White at full alpha leaves the texture colors as they are; the overlay comes
				// from the entity with a second argument of 0.0.
				model.func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0.0f), 1.0f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(Endersproutn2025nEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_enderman.png");
	}
}
