/*
 * Netherite-tier hoe with a -4 attack damage modifier, a 0 attack speed modifier and default item
 * properties.
 */
package net.mcreator.herobrinethebattle.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HerobrinesHoeItem extends HoeItem {
	public HerobrinesHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
