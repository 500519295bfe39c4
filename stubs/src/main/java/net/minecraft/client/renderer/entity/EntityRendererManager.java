// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	/** The renderer registered for the entity's type. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		EntityRenderer<? super T> renderer = (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.func_200600_R());
		return renderer;
	}

	/** Draws an entity with its renderer at its place in the world, between the last tick and this one. */
	public <T extends Entity> void renderEntityStatic(T entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {
		EntityRenderer<? super T> renderer = func_78713_a(entity);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(lerp(partialTicks, entity.field_70169_q, entity.func_226277_ct_()), lerp(partialTicks, entity.field_70167_r,
				entity.func_226278_cu_()), lerp(partialTicks, entity.field_70166_s, entity.func_226281_cx_()));
		float yaw = (float) lerp(partialTicks, entity.field_70126_B, entity.field_70177_z);
		renderer.func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, light);
		matrixStack.func_227865_b_();
	}

	private static double lerp(float delta, double start, double end) {
		return start + delta * (end - start);
	}
}
