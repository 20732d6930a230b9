/*
 * Registers one creative tab in the mod's namespace. The builder is given a Component from a key
 * string, a supplier of a soul item stack, and a callback that fills the tab, then m_257652_
 * builds it.
 */
package net.mcreator.herobrinethebattle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineTheBattleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herobrine_the_battle");
	/**
	 * The stack for m_257737_ is made inside a supplier, so HEROBRINES_SOUL.get() runs only when
	 * the stack is requested. It does not run while this class initialises, when the item may not
	 * exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> HEROBRINE_THE_BATTLE = REGISTRY.register("herobrine_the_battle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.herobrine_the_battle.herobrine_the_battle")).m_257737_(() -> new ItemStack(HerobrineTheBattleModItems.HEROBRINES_SOUL.get()))
					.m_257501_((parameters, tabData) -> {
						// Eleven entries are added in call order: the spawn egg, the will, the
						// four armour pieces, then the five tools.
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINE_SPAWN_EGG.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_WILL.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_ARMOR_HELMET.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_ARMOR_BOOTS.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_PICKAXE.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_AXE.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_SWORD.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_SHOVEL.get());
						tabData.m_246326_(HerobrineTheBattleModItems.HEROBRINES_HOE.get());
					}).m_257652_());
}
