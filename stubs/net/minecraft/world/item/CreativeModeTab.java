// Stand-in
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;
public class CreativeModeTab{DisplayItemsGenerator generator;
public static Builder builder(){return new Builder();}
/**
 * Reruns the generator per call; Minecraft returns contents cached at build.
 */
public List<ItemStack> m_260957_(){List<ItemStack> items=new ArrayList<>();generator.accept(null,i->items.add(new ItemStack(i)));return items;}
public interface Output{void m_246326_(Item i);}
public interface DisplayItemsGenerator{void accept(Object parameters,Output o);}
public static class Builder extends CreativeModeTab{
public Builder m_257941_(Object title){return this;}
public Builder m_257737_(Supplier<ItemStack> icon){return this;}
public Builder m_257501_(DisplayItemsGenerator g){generator=g;return this;}
public CreativeModeTab m_257652_(){return this;}}}
