// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
/**
 * Discards the renderer; Forge keeps it for the type.
 */
public class EntityRenderersEvent{public static class RegisterRenderers{public void registerEntityRenderer(Object type,EntityRendererProvider p){}}}
