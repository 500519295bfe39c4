/*
 * Draws the zombie knight sprout on the client in two passes: the mob renderer paints the sword
 * model with its base skin, then a layer redraws the same pose with a glowing texture. The layer
 * reuses the sword model type, so both passes share geometry, and the animation values handed to
 * it each frame keep the glow aligned with the body.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSproutEvo2USword;
import net.mcreator.evolvedlifen.entity.Sprout2024SPknightZombieEntity;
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
public class Sprout2024SPknightZombieRenderer extends MobRenderer<Sprout2024SPknightZombieEntity, ModelSproutEvo2USword<Sprout2024SPknightZombieEntity>> {
	public Sprout2024SPknightZombieRenderer(EntityRendererManager context) {
		// 0.3f is the shadow radius drawn under the mob.
		super(context, new ModelSproutEvo2USword<>(), 0.3f);
		func_177094_a(new LayerRenderer<Sprout2024SPknightZombieEntity, ModelSproutEvo2USword<Sprout2024SPknightZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_knight_sword_-_zombie_glowing.png");

			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, Sprout2024SPknightZombieEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				// A new model is created for every draw and takes the parent model's shared
				// attributes, such as attack swing and child state, so it poses like the base
				// pass.
				EntityModel model = new ModelSproutEvo2USword<>();
				func_215332_c().func_217111_a(model);
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Animation setup must run before head and limb rotation, matching the base
				// model's order, or the overlay lags behind the body.
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Zero offset keeps the hurt flash on the layer; colour and alpha of 1 keep the
				// texture unchanged.
				model.func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPknightZombieEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_knight_sword_-_zombie.png");
	}
}
