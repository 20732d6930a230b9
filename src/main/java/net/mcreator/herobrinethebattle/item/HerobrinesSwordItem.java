/*
 * Netherite-tier sword with a 3 attack damage modifier, a -2.4 attack speed modifier and default
 * item properties.
 */
package net.mcreator.herobrinethebattle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HerobrinesSwordItem extends SwordItem {
	public HerobrinesSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
