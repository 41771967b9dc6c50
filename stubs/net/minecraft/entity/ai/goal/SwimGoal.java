// Stand-in of Minecraft's SwimGoal (stubs/: the host is not available here): no AI runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The entity is ignored; Minecraft's goal uses it.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
