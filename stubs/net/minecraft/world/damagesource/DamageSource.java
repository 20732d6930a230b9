// Stand-in
package net.minecraft.world.damagesource;
public class DamageSource{final Object type;public DamageSource(Object type){this.type=type;}public boolean m_276093_(Object t){return type==t;}}
