/*
 * Loads the mod once, then checks what registration produced and how Herobrine behaves. The static
 * load runs before any test instance exists, so each instance gets a fresh Level and a Herobrine
 * spawned from the registered type. The tests cover the distinct item count, refused damage and
 * the soul drop, boss-bar progress and removal, and the creative tab's contents.
 */
package net.mcreator.herobrinethebattle;

import static net.mcreator.herobrinethebattle.init.HerobrineTheBattleModEntities.HEROBRINE;
import static net.mcreator.herobrinethebattle.init.HerobrineTheBattleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.herobrinethebattle.entity.HerobrineEntity;
import net.mcreator.herobrinethebattle.init.HerobrineTheBattleModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class HerobrineTheBattleModTest {
	final Level level = new Level();
	final HerobrineEntity herobrine = HEROBRINE.get().m_20615_(level);

	@BeforeAll
	static void load() {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	void registersTwelveItems() {
		assertEquals(12, REGISTRY.getEntries().stream().map(item -> item.get()).distinct().count());
	}

	@Test
	void refusesListedDamageAndDropsHisSoulWhenKilled() {
		assertFalse(herobrine.m_6469_(new DamageSource(DamageTypes.f_268641_), 2000));
		herobrine.m_6469_(new DamageSource(0), 1024);
		assertSame(HEROBRINES_SOUL.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void bossBarShowsHisHealthToPlayersWhoSeeHim() {
		var player = new ServerPlayer();
		herobrine.m_6457_(player);
		herobrine.m_6469_(new DamageSource(0), 256);
		herobrine.m_8024_();
		assertEquals(0.75f, player.bossBar.progress);
		herobrine.m_6452_(player);
		assertNull(player.bossBar);
	}

	@Test
	void tabListsTheItemsButTheSoul() {
		var entries = HerobrineTheBattleModTabs.HEROBRINE_THE_BATTLE.get().m_260957_().stream().map(stack -> stack.m_41720_());
		// skip(1) leaves out the first registered item; the tab must list the rest in exactly
		// registration order.
		assertEquals(REGISTRY.getEntries().stream().skip(1).map(item -> item.get()).toList(), entries.toList());
	}
}
