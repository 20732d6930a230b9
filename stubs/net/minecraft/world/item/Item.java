// Stand-in
package net.minecraft.world.item;
public class Item{public Item(Object... a){}public static class Properties{}}
