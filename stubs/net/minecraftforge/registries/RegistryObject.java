// Stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T>{final ResourceLocation id;final Supplier<? extends T> factory;T value;
RegistryObject(ResourceLocation i,Supplier<? extends T> f){id=i;factory=f;}
public ResourceLocation getId(){return id;}
public T get(){return Objects.requireNonNull(value);}}
