/*
 * Declares the mod's items in a Forge DeferredRegister under the herobrine_the_battle namespace.
 * Each field is a RegistryObject whose supplier builds its item only when the registry is filled,
 * so get() works only after that. HEROBRINES_SOUL is read by the entity's drop and by the creative
 * tab, and the spawn egg refers to the HEROBRINE entity.
 */
package net.mcreator.herobrinethebattle.init;

import net.mcreator.herobrinethebattle.item.HerobrinesArmorItem;
import net.mcreator.herobrinethebattle.item.HerobrinesAxeItem;
import net.mcreator.herobrinethebattle.item.HerobrinesHoeItem;
import net.mcreator.herobrinethebattle.item.HerobrinesPickaxeItem;
import net.mcreator.herobrinethebattle.item.HerobrinesShovelItem;
import net.mcreator.herobrinethebattle.item.HerobrinesSoulItem;
import net.mcreator.herobrinethebattle.item.HerobrinesSwordItem;
import net.mcreator.herobrinethebattle.item.HerobrinesWillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineTheBattleModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Each name must be
	 * unique, because registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine_the_battle");
	public static final RegistryObject<Item> HEROBRINES_SOUL = REGISTRY.register("herobrines_soul", () -> new HerobrinesSoulItem());
	/**
	 * The entity is passed as its RegistryObject, not a resolved type, so building the egg does
	 * not need the entity type yet. The colour arguments -1 and -16777216 are 0xFFFFFFFF and
	 * 0xFF000000 as 32-bit ints.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineTheBattleModEntities.HEROBRINE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINES_WILL = REGISTRY.register("herobrines_will", () -> new HerobrinesWillItem());
	public static final RegistryObject<Item> HEROBRINES_ARMOR_HELMET = REGISTRY.register("herobrines_armor_helmet", () -> new HerobrinesArmorItem.Helmet());
	public static final RegistryObject<Item> HEROBRINES_ARMOR_CHESTPLATE = REGISTRY.register("herobrines_armor_chestplate", () -> new HerobrinesArmorItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINES_ARMOR_LEGGINGS = REGISTRY.register("herobrines_armor_leggings", () -> new HerobrinesArmorItem.Leggings());
	public static final RegistryObject<Item> HEROBRINES_ARMOR_BOOTS = REGISTRY.register("herobrines_armor_boots", () -> new HerobrinesArmorItem.Boots());
	public static final RegistryObject<Item> HEROBRINES_PICKAXE = REGISTRY.register("herobrines_pickaxe", () -> new HerobrinesPickaxeItem());
	public static final RegistryObject<Item> HEROBRINES_AXE = REGISTRY.register("herobrines_axe", () -> new HerobrinesAxeItem());
	public static final RegistryObject<Item> HEROBRINES_SWORD = REGISTRY.register("herobrines_sword", () -> new HerobrinesSwordItem());
	public static final RegistryObject<Item> HEROBRINES_SHOVEL = REGISTRY.register("herobrines_shovel", () -> new HerobrinesShovelItem());
	public static final RegistryObject<Item> HEROBRINES_HOE = REGISTRY.register("herobrines_hoe", () -> new HerobrinesHoeItem());
}
