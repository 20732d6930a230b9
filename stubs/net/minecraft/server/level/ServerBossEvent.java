// Stand-in
package net.minecraft.server.level;
public class ServerBossEvent{public float progress;
public ServerBossEvent(Object... a){}
/**
 * One bar per player here; Minecraft's event keeps a player set.
 */
public void m_6543_(ServerPlayer p){p.bossBar=this;}
public void m_6539_(ServerPlayer p){p.bossBar=null;}
public void m_142711_(float f){progress=f;}}
