// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity{float health=m_21233_();
LivingEntity(EntityType<?> t,Level l){super(t,l);}
public float m_21223_(){return health;}
public float m_21233_(){return (float)type.attributes.m_22245_(Attributes.f_22276_);}
/**
 * Raw subtraction, always true; Minecraft's applies armor and invulnerability and can return
 * false.
 */
public boolean m_6469_(DamageSource s,float a){if(health>0&&(health-=a)<=0)m_7472_(s,0,true);return true;}
protected void m_7472_(DamageSource s,int l,boolean r){}
protected abstract Object m_7975_(DamageSource s);
protected abstract Object m_5592_();
protected abstract Object m_7515_();
public abstract MobType m_6336_();
public abstract boolean m_6040_();}
