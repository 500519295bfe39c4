// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world of block states and light levels that the caller sets, holding the entities added to it. */
public abstract class World {
	public record EntityState(Entity entity, byte state) {
	}

	public record PlayedSound(Entity entity, SoundEvent sound) {
	}

	public final Random field_73012_v = new Random();
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<EntityState> entityStates = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private int nextEntityId = 1;

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		if (!isRemote) // a client world keeps the id that the server's spawn packet gave
			entity.func_145769_d(nextEntityId++);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new EntityState(entity, state));
	}

	public List<EntityState> getEntityStates() {
		return entityStates;
	}

	public void playSound(Entity entity, SoundEvent sound) {
		if (sound != null)
			sounds.add(new PlayedSound(entity, sound));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}
}
