// Stand-in of Minecraft's LookRandomlyGoal (stubs/: the host is not available here): no AI runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The entity is ignored; Minecraft's goal uses it.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
