// Stand-in of Minecraft's EntityRendererManager (stubs/: the host is not available here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
