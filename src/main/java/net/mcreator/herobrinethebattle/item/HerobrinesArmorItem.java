/*
 * Herobrine armor pieces: an abstract base fixes the netherite armor material and default item
 * properties, and one nested subclass per slot passes only its armor type, so the pieces differ
 * from each other only in slot.
 */
package net.mcreator.herobrinethebattle.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HerobrinesArmorItem extends ArmorItem {
	public HerobrinesArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends HerobrinesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HerobrinesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HerobrinesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HerobrinesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
