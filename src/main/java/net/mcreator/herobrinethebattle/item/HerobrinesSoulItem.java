/*
 * Plain item built with default properties and overriding nothing.
 */
package net.mcreator.herobrinethebattle.item;

import net.minecraft.world.item.Item;

public class HerobrinesSoulItem extends Item {
	public HerobrinesSoulItem() {
		super(new Item.Properties());
	}
}
