// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.level.*;import net.minecraftforge.network.PlayMessages.*;
public class EntityType<T extends Entity>{EntityFactory<T> factory;public AttributeSupplier attributes;
public T m_20615_(Level l){return factory.m_20721_(this,l);}
public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
public static class Builder<T extends Entity> extends EntityType<T>{
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){Builder<T> b=new Builder<>();b.factory=f;return b;}
/**
 * Ignores the factory, unlike Forge, which keeps it for client spawning.
 */
public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity,Level,T> f){return this;}
public Builder<T> m_20699_(float w,float h){return this;}
public EntityType<T> m_20712_(String id){return this;}}}
