// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** What the server tells a client about a new entity: its registered type, id, place and facing. */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final int entityId;
		private final UUID uuid;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		private final float pitch;

		SpawnEntity(Entity entity) {
			this.typeName = entity.func_200600_R().getRegistryName();
			this.entityId = entity.func_145782_y();
			this.uuid = entity.func_110124_au();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** The client's handling: the type's client factory builds the copy, which joins the client world. */
		public static Entity handle(SpawnEntity message, World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(message.typeName);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity of unknown type " + message.typeName);
			Entity entity = type.customClientSpawn(message, clientWorld);
			entity.func_145769_d(message.entityId);
			entity.func_184221_a(message.uuid);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			entity.field_70177_z = message.yaw;
			entity.field_70125_A = message.pitch;
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
