/*
 * Declares the mod's entity types and supplies their attributes. The Herobrine type sits in a
 * deferred register under the herobrine_the_battle namespace, and its builder lambda runs only
 * when that register handles registration. The MOD-bus subscriber then pairs the registered type
 * with the attributes from HerobrineEntity.createAttributes. HEROBRINE.get() has no value before
 * registration, so registerAttributes must run after it.
 */
package net.mcreator.herobrinethebattle.init;

import net.mcreator.herobrinethebattle.entity.HerobrineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineTheBattleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrine_the_battle");
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
	}
}
