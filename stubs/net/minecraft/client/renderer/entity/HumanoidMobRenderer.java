// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
/**
 * The constructor keeps none of its arguments, unlike Minecraft's.
 */
public abstract class HumanoidMobRenderer<T,M>{public HumanoidMobRenderer(Object... a){}public abstract ResourceLocation m_5478_(T e);}
