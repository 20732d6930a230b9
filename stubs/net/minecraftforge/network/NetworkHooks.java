// Stand-in
package net.minecraftforge.network;
/**
 * Always null; Forge builds a spawn packet.
 */
public class NetworkHooks{public static <P> P getEntitySpawningPacket(Object e){return null;}}
