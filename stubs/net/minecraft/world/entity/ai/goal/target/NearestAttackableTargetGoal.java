// Stand-in
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal{public NearestAttackableTargetGoal(Object... a){}}
