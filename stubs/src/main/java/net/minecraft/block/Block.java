// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final BlockState defaultState;
	private final Item item;

	public Block(Material material, boolean hasItem) {
		this.defaultState = new BlockState(this, material);
		this.item = hasItem ? new Item(new Item.Properties()) : null;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
