// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal{protected Mob f_25540_;public MeleeAttackGoal(Object... a){}protected abstract double m_6639_(LivingEntity e);}
