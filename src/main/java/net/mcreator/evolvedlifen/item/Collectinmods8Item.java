/*
 * Registers a food item defined only by properties: uncommon, stacks of 16, 6 hunger at a 0.4
 * saturation modifier, edible at full hunger and marked as meat.
 */
package net.mcreator.evolvedlifen.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class Collectinmods8Item extends Item {
	public Collectinmods8Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221455_b().func_221451_a()
						.func_221453_d()));
	}
}
