// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * One buffer per render type. The first time a type is asked for, its texture is read from the
	 * classpath at assets/&lt;namespace&gt;/&lt;path&gt;, so a missing texture fails the draw.
	 */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
		private final Map<ResourceLocation, BufferedImage> textures = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			if (!type.texture().equals(AtlasTexture.field_110575_b))
				textures.computeIfAbsent(type.texture(), Impl::readTexture);
			return buffers.computeIfAbsent(type, key -> new BufferBuilder());
		}

		private static BufferedImage readTexture(ResourceLocation texture) {
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			try (InputStream in = IRenderTypeBuffer.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
				BufferedImage image = ImageIO.read(in);
				if (image == null)
					throw new IllegalStateException("Texture " + texture + " is not an image");
				return image;
			} catch (IOException e) {
				throw new UncheckedIOException("Failed to read texture " + texture, e);
			}
		}

		public Map<RenderType, BufferBuilder> getBuffers() {
			return Collections.unmodifiableMap(buffers);
		}

		public Map<ResourceLocation, BufferedImage> getTextures() {
			return Collections.unmodifiableMap(textures);
		}
	}
}
