// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;import net.minecraft.server.level.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;
public abstract class Entity{final EntityType<?> type;final Level level;
Entity(EntityType<?> t,Level l){type=t;level=l;}
public Object m_5446_(){return null;}
public void m_6593_(Object name){}
public void m_20340_(boolean b){}
public void m_274367_(float f){}
public void m_6210_(){}
public float m_20205_(){return 0;}
public EntityDimensions m_6972_(Pose p){return null;}
public void m_5496_(Object sound,float v,float p){}
/**
 * Appends to level.drops, whereas Minecraft spawns an item entity.
 */
public void m_19983_(ItemStack s){level.drops.add(s);}
public void m_6457_(ServerPlayer p){}
public void m_6452_(ServerPlayer p){}
protected abstract void m_7355_(BlockPos p,BlockState s);
public abstract double m_6049_();
public abstract boolean m_5825_();
public abstract boolean m_6063_();
public abstract boolean m_6072_();}
