// Stand-in
package net.minecraft.world.entity;
public interface EntityDimensions{EntityDimensions m_20388_(float f);}
