/*
 * Declares a plain uncommon item that stacks to 64, unlike the 16-stack items alongside it, and
 * has no food settings.
 */
package net.mcreator.evolvedlifen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class MossSpiderntItem extends Item {
	public MossSpiderntItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
	}
}
