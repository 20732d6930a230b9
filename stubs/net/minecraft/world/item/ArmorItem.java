// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item{public ArmorItem(Object... a){}public enum Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS}}
