// Stand-in of Minecraft's BipedModel (stubs/: the host is not available here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The model size is ignored here; Minecraft builds the limbs with it.
	 */
	public BipedModel(float modelSize) {
	}
}
