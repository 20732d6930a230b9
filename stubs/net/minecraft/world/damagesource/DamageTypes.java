// Stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes{Object f_268631_=1,f_268671_=2,f_268585_=3,f_268722_=4,f_268450_=5,f_268482_=6,f_268493_=7,f_268641_=8;}
