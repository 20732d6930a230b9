/*
 * Mod entry point for the herobrine_the_battle id: the constructor hooks the entity, item and
 * creative-tab deferred registers onto the mod event bus, so each register creates its entries
 * when registration events reach that bus.
 */
package net.mcreator.herobrinethebattle;

import net.mcreator.herobrinethebattle.init.HerobrineTheBattleModEntities;
import net.mcreator.herobrinethebattle.init.HerobrineTheBattleModItems;
import net.mcreator.herobrinethebattle.init.HerobrineTheBattleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrine_the_battle")
public class HerobrineTheBattleMod {
	public HerobrineTheBattleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrineTheBattleModEntities.REGISTRY.register(bus);
		HerobrineTheBattleModItems.REGISTRY.register(bus);
		HerobrineTheBattleModTabs.REGISTRY.register(bus);
	}
}
