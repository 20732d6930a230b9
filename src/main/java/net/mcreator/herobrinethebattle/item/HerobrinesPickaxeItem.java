/*
 * Netherite-tier pickaxe with a 1 attack damage modifier, a -2.8 attack speed modifier and default
 * item properties.
 */
package net.mcreator.herobrinethebattle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HerobrinesPickaxeItem extends PickaxeItem {
	public HerobrinesPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
