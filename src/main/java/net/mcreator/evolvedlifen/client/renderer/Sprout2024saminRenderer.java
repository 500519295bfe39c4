/*
 * Renders this sprout variant on the client in two passes, using the same zombie skin and glowing
 * texture as the zombie sprout renderer but on a different model class. The base mob pass draws
 * the skin, then the added layer rebuilds the model, copies the parent model's attributes, poses
 * it from the entity's animation values and draws the glow on top.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024;
import net.mcreator.evolvedlifen.entity.Sprout2024saminEntity;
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
public class Sprout2024saminRenderer extends MobRenderer<Sprout2024saminEntity, ModelSprout2024<Sprout2024saminEntity>> {
	public Sprout2024saminRenderer(EntityRendererManager context) {
		// 0.3f is the shadow radius under the mob.
		super(context, new ModelSprout2024<>(), 0.3f);
		func_177094_a(new LayerRenderer<Sprout2024saminEntity, ModelSprout2024<Sprout2024saminEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_zombie_glowing.png");

			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, Sprout2024saminEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				EntityModel model = new ModelSprout2024<>();
				// Copying from the parent model before posing keeps shared state such as attack
				// swing and child state the same in both passes.
				func_215332_c().func_217111_a(model);
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// A zero offset keeps the hurt tint on the glow; colour and alpha of 1 leave the
				// texture unchanged.
				model.func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024saminEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_zombie.png");
	}
}
