// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes{public static final Object f_22276_=1,f_22277_=2,f_22278_=3,f_22279_=4,f_22281_=5,f_22282_=6,f_22284_=7;}
