/*
 * Netherite-tier shovel with a 1.5 attack damage modifier, a -3 attack speed modifier and default
 * item properties.
 */
package net.mcreator.herobrinethebattle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HerobrinesShovelItem extends ShovelItem {
	public HerobrinesShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
