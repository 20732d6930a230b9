// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.ai.goal.*;import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity{protected int f_21364_;protected final GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
protected Mob(EntityType<?> t,Level l){super(t,l);m_8099_();}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
protected void m_8099_(){}
protected void m_8024_(){}
public void m_21557_(boolean b){}
public void m_21530_(){}
public abstract boolean m_6785_(double d);}
