// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier{final Map<Object,Double> values=new HashMap<>();
/**
 * Unset attribute: NullPointerException here, IllegalArgumentException in Minecraft.
 */
public double m_22245_(Object a){return values.get(a);}
public static class Builder extends AttributeSupplier{public Builder m_22268_(Object a,double v){values.put(a,v);return this;}public AttributeSupplier m_22265_(){return this;}}}
