/*
 * Declares a common item with no behaviour of its own; it is not food and stacks to 16 in a
 * creative tab.
 */
package net.mcreator.evolvedlifen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class Dotshootin2Item extends Item {
	public Dotshootin2Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(16).func_208103_a(Rarity.COMMON));
	}
}
