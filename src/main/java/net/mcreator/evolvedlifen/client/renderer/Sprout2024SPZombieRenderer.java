/*
 * Renders the zombie sprout on the client as a base model with one fixed skin plus a glowing
 * layer. The layer builds its own model for each draw, copies the parent model's attributes into
 * it, poses it from the entity's animation values and draws it with an emissive texture, so the
 * glow follows the body exactly.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024sa3;
import net.mcreator.evolvedlifen.entity.Sprout2024SPZombieEntity;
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
public class Sprout2024SPZombieRenderer extends MobRenderer<Sprout2024SPZombieEntity, ModelSprout2024sa3<Sprout2024SPZombieEntity>> {
	public Sprout2024SPZombieRenderer(EntityRendererManager context) {
		// 0.3f is the shadow radius under the mob.
		super(context, new ModelSprout2024sa3<>(), 0.3f);
		func_177094_a(new LayerRenderer<Sprout2024SPZombieEntity, ModelSprout2024sa3<Sprout2024SPZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_zombie_glowing.png");

			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, Sprout2024SPZombieEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				EntityModel model = new ModelSprout2024sa3<>();
				// Copying from the parent model before posing keeps shared state such as attack
				// swing and child state identical between the two passes.
				func_215332_c().func_217111_a(model);
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay coordinates come from the entity with a zero offset so the red hurt tint
				// also shows on the glow; all four colour factors are 1, leaving the texture as
				// painted.
				model.func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPZombieEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_zombie.png");
	}
}
