/*
 * Netherite-tier axe with a 5 attack damage modifier, a -3 attack speed modifier and default item
 * properties.
 */
package net.mcreator.herobrinethebattle.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HerobrinesAxeItem extends AxeItem {
	public HerobrinesAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
