// Stand-in; its main is the start, loading the mod as Forge would
package net.minecraftforge.fml.javafmlmod;
import net.mcreator.herobrinethebattle.*;import net.mcreator.herobrinethebattle.init.*;import net.minecraftforge.client.event.*;import net.minecraftforge.event.entity.*;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext{static final IEventBus BUS=new IEventBus();
public static FMLJavaModLoadingContext get(){return new FMLJavaModLoadingContext();}public IEventBus getModEventBus(){return BUS;}
/**
 * One RegisterEvent fills every register, unlike Forge's one per registry.
 */
public static void main(String[] a){new HerobrineTheBattleMod();BUS.post(new RegisterEvent());HerobrineTheBattleModEntities.registerAttributes(new EntityAttributeCreationEvent());HerobrineTheBattleModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());}}
