// Stand-in of Minecraft's EntityModel (stubs/: the host is not available here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
