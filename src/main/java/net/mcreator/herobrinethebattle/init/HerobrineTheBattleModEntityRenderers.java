/*
 * Client-only listener on the mod event bus. When renderers are registered, it binds the HEROBRINE
 * entity type to the HerobrineRenderer constructor.
 */
package net.mcreator.herobrinethebattle.init;

import net.mcreator.herobrinethebattle.client.renderer.HerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineTheBattleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrineTheBattleModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
