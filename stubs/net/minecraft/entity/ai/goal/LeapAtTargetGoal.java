// Stand-in of Minecraft's LeapAtTargetGoal (stubs/: the host is not available here): no AI runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * The arguments are ignored; Minecraft's goal uses them.
	 */
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}
}
