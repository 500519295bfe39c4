/*
 * Draws mod entities through the client's renderer manager and checks what lands in the buffers.
 * Every mod type must leave vertices under its renderer's texture, and living renderers must match
 * their model's texture size. The enderman sprout adds a glow pass, and the bow's projectile draws
 * as an item quad. Every test goes through draw, which renders into a fresh buffer and matrix
 * stack.
 */
package net.mcreator.evolvedlifen.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.evolvedlifen.client.renderer.Endersproutn2025Renderer;
import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 13: client setup registers a renderer for every type, and the host draws each mob with its model and texture. */
class RenderTest {
	/**
	 * Set once in load, after Launcher.load, and shared by every test.
	 */
	private static EntityRendererManager manager;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		manager = Minecraft.func_71410_x().func_175598_ae();
	}

	/**
	 * Renders at partial tick 1.0 with the packed light 15728880 into a new buffer, so the
	 * vertices from each call belong to this entity alone.
	 */
	private static IRenderTypeBuffer.Impl draw(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		MatrixStack matrixStack = new MatrixStack();
		manager.renderEntityStatic(entity, 1.0F, matrixStack, buffer, 15728880);
		assertTrue(matrixStack.func_227867_d_());
		return buffer;
	}

	/**
	 * When the wanted type is missing, fails with the list of types that were drawn; the message
	 * supplier runs only on failure.
	 */
	private static List<BufferBuilder.Vertex> vertices(IRenderTypeBuffer.Impl buffer, RenderType type) {
		assertTrue(buffer.getBuffers().containsKey(type), () -> type + " not drawn, only " + buffer.getBuffers().keySet());
		return buffer.getBuffers().get(type).getVertices();
	}

	@Test
	void everyTypeDrawsItsModelWithItsTexture() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("evolvedlifen"))
				.toList();
		assertEquals(67, types.size());
		for (EntityType<?> type : types) {
			// Each type is built in its own new ClientWorld, so no earlier entity shares its
			// world.
			Entity entity = type.func_200721_a(new ClientWorld());
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			IRenderTypeBuffer.Impl buffer = draw(entity);
			// Passes if any drawn render type carries the renderer's texture and holds at least
			// one vertex, whatever render type the renderer chose.
			assertTrue(buffer.getBuffers().entrySet().stream().anyMatch(e -> e.getKey().texture().equals(texture) && !e.getValue().getVertices().isEmpty()),
					() -> type + " drew nothing with " + texture);
			// The model's declared texture size must equal the image; for example, ModelSprout2024
			// sets 32 by 32, so its texture must be 32 by 32 pixels.
			if (renderer instanceof LivingRenderer<?, ?> living) {
				EntityModel<?> model = living.func_215332_c();
				BufferedImage image = buffer.getTextures().get(texture);
				assertEquals(model.field_78090_t, image.getWidth(), texture::toString);
				assertEquals(model.field_78089_u, image.getHeight(), texture::toString);
				assertFalse(vertices(buffer, RenderType.func_228638_b_(texture)).isEmpty());
			}
		}
	}

	@Test
	void aGlowLayerDrawsItsOwnTextureWithTheEyesType() {
		Entity entity = EvolvedlifenModEntities.ENDERSPROUTN_2025.get().func_200721_a(new ClientWorld());
		assertInstanceOf(Endersproutn2025Renderer.class, manager.func_78713_a(entity));
		IRenderTypeBuffer.Impl buffer = draw(entity);
		ResourceLocation glow = new ResourceLocation("evolvedlifen:textures/entities/sprout_enderman_glowing.png");
		// Compares the vertex count of the body pass under func_228638_b_ with the glow pass under
		// func_228652_i_ for the glow texture.
		int body = vertices(buffer, RenderType.func_228638_b_(new ResourceLocation("evolvedlifen:textures/entities/sprout_enderman.png"))).size();
		// The layer draws its model once over the body.
		assertEquals(body, vertices(buffer, RenderType.func_228652_i_(glow)).size());
		assertTrue(buffer.getTextures().containsKey(glow));
	}

	@Test
	void aProjectileDrawsAsItsItem() {
		Entity arrow = EvolvedlifenModEntities.SPROUT_2024_SP_BOW_PROJECTILE.get().func_200721_a(new ClientWorld());
		assertInstanceOf(SpriteRenderer.class, manager.func_78713_a(arrow));
		ResourceLocation item = EvolvedlifenModItems.DOTSHOOTIN_2.get().getRegistryName();
		// Four vertices make one quad, found under the item render type for "item/" plus the path
		// of DOTSHOOTIN_2's registry name, in its own namespace.
		assertEquals(4, vertices(draw(arrow), RenderType.item(new ResourceLocation(item.func_110624_b(), "item/" + item.func_110623_a()))).size());
	}
}
