// Stand-in of Minecraft's RandomWalkingGoal (stubs/: the host is not available here): no AI runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The arguments are ignored; Minecraft's goal uses them.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
