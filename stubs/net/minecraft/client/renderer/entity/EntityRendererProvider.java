// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider{Object m_174009_(Context c);class Context{public Object m_174023_(Object layer){return layer;}}}
