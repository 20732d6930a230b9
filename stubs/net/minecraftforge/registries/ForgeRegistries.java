// Stand-in
package net.minecraftforge.registries;
/**
 * getValue always gives null; Forge looks the key up.
 */
public class ForgeRegistries{public static final ForgeRegistries ITEMS=new ForgeRegistries(),ENTITY_TYPES=ITEMS,SOUND_EVENTS=ITEMS;public <V> V getValue(Object key){return null;}}
