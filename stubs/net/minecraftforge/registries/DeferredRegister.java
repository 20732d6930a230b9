// Stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{final String modid;final List<RegistryObject<T>> entries=new ArrayList<>();
DeferredRegister(String m){modid=m;}
public static <T> DeferredRegister<T> create(Object registry,String modid){return new DeferredRegister<>(modid);}
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> s){var o=new RegistryObject<I>(new ResourceLocation(modid+":"+name),s);entries.add((RegistryObject<T>)o);return o;}
/**
 * Any RegisterEvent reruns every factory; Forge acts only on its own registry's event.
 */
public void register(IEventBus bus){bus.addListener(e->{if(e instanceof RegisterEvent)for(var o:entries){o.value=o.factory.get();System.out.println("registered "+o.id);}});}
public List<RegistryObject<T>> getEntries(){return entries;}}
