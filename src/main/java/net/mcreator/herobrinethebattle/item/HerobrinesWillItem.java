/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.herobrinethebattle.item;

import net.minecraft.world.item.Item;

public class HerobrinesWillItem extends Item {
	public HerobrinesWillItem() {
		super(new Item.Properties());
	}
}
