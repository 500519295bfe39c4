/*
 * Registers a food item whose only behaviour comes from its properties: stacks of 16, uncommon
 * rarity, 2 hunger at 0.3 saturation, always edible and flagged as meat.
 */
package net.mcreator.evolvedlifen.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class Collectinmod202s2Item extends Item {
	public Collectinmod202s2Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a()
						.func_221453_d()));
	}
}
